// Stand-in for compose-ui's SortedSet of DepthSortedSet (a TreeSet).
package t0;

import java.util.Comparator;
import java.util.TreeSet;

public final class s0_2 extends TreeSet<Object> {
    public s0_2(Comparator comparator) {
        super(comparator);
    }
}
