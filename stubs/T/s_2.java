// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList of interactions: a list held
// in a state, so reading it in composition recomposes on a change.
package T;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    private final J.j0_2<List<u.i_2>> items = new J.j0_2<>(new ArrayList<>());

    public void add(u.i_2 item) {
        List<u.i_2> next = new ArrayList<>(items.getValue());
        next.add(item);
        items.setValue(next);
    }

    public u.i_2 last() {
        List<u.i_2> list = items.getValue();
        // An empty list gives null here; Kotlin's last() throws.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
