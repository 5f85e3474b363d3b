// Stand-in for the box of androidx.compose.ui.text.TextRange (start << 32 | end): d = max, e = min,
// f = reversed, g = toString.
package C0;

public final class J_2 {
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static boolean f(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }

    public static String g(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public String toString() {
        return g(a);
    }
}
