// Stand-in for androidx.compose.ui.graphics.Color: a colour is a long holding ARGB in its high 32
// bits (16 = Unspecified). b = Black, g = Unspecified, b(alpha, color) = copy(alpha), c = equals;
// an instance is the boxed colour (a = value). argb gives the Android colour int.
package c0;

public final class s_2 {
    public static final long b = 0xFF00000000000000L;
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The Android ARGB int of a colour (Unspecified gives transparent). */
    public static int argb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
