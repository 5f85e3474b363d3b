// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow).
package Y1;

public final class m_2 {
    private m_2() {
    }

    /** throwIndexOverflow. */
    public static void L0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
