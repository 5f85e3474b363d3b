// Stand-in for an R8-merged library holder: compose-runtime MutableVector's index checks, Kotlin's
// lazy, the icon caches a_3 (ContentCopy), b (Info), c (Sync) and O = Int.sp.
package l0;

import java.util.List;

public final class c_2 {
    public static i0.e_2 a_3;
    public static i0.e_2 b;
    public static i0.e_2 c;

    private c_2() {
    }

    /** kotlin lazy(initializer): runs the initializer once, on the first getValue. */
    public static kotlin.Lazy S(final kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Int.sp: a TextUnit. */
    public static long O(int value) {
        return C0.K_2.sp((float) value);
    }

    /** checkIndex: index must lie in [0, size). */
    public static void o(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " lies outside 0.." + (size - 1));
        }
    }

    /** checkSubIndex: 0 <= fromIndex <= toIndex <= size. */
    public static void p(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex " + fromIndex + " comes after toIndex " + toIndex);
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + " is negative");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex " + toIndex + " is past the list's size " + size);
        }
    }
}
