// Stand-in for androidx.activity.OnBackPressedCallback: b = cancellables, c = enabled-changed hook.
package b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class y_2 {
    public final List<Object> b = new CopyOnWriteArrayList<>();
    public k2.g_2 c;
}
