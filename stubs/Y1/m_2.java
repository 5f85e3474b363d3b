// Stand-in for kotlin.collections.CollectionsKt (H0 = indices, J0 = listOf, L0 = throwIndexOverflow).
package Y1;

public final class m_2 {
    private m_2() {
    }

    public static p2.d_2 H0(java.util.Collection collection) {
        return new p2.d_2(0, collection.size() - 1);
    }

    public static java.util.List J0(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** throwIndexOverflow. */
    public static void L0() {
        throw new ArithmeticException("The index grew past Integer.MAX_VALUE");
    }
}
