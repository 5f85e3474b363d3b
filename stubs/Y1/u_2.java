// Stand-in for kotlin.collections.EmptyList: the shared read-only empty list.
package Y1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("The list is empty; there is no index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
