// Stand-in for compose-ui's DepthComparator (merged lambda, kind 1): by depth, then identity hash.
package t0;

import java.util.Comparator;

public final class f0_2 implements Comparator<Object> {
    public f0_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        int diff = Integer.compare(((E) first).depth, ((E) second).depth);
        return diff != 0 ? diff : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
