// Stand-in for two R8 outlines: o = the ComposeUiNode "set composite key hash" block, h = a string
// concatenation of the app's.
package D;

public final class m_2 {
    private m_2() {
    }

    public static void o(int hash, J.p_2 composer, int value, t0.i_2 setter) {
        composer.Y(hash);
        J.d_2.O(composer, setter, value);
    }

    public static String h(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
