// Stand-in for an R8-merged library holder: icon caches a (Check), b (Home), c (Share); h =
// CornerRadius(x, y), l = IntSize(w, h), o = Size(w, h), Z = lerp(start, stop, fraction).
package a;

public final class a_2 {
    public static i0.e_2 a;
    public static i0.e_2 b;
    public static i0.e_2 c;

    private a_2() {
    }

    public static long h(float x, float y) {
        return o(x, y);
    }

    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float Z(float start, float stop, float fraction) {
        // Compose computes (1 - fraction) * start + fraction * stop, so float results may differ.
        return start + (stop - start) * fraction;
    }
}
