// Stand-in for an R8-merged library holder: a = icon cache (ExpandLess); D = an icon getter
// (OpenInNew, drawn with an own shape); d = TextRange(start, end), packed start << 32 | end.
package W2;

public final class d_2 {
    public static i0.e_2 a;
    private static i0.e_2 openInNew;

    private d_2() {
    }

    public static i0.e_2 D() {
        if (openInNew == null) {
            i0.d_2 builder = new i0.d_2("Filled.OpenInNew");
            J.V0 path = new J.V0(2);
            // An own shape: a square frame (the inner square runs the other way, leaving a hole)
            // crossed by a diagonal bar.
            path.i(3f, 3f);
            path.f(18f);
            path.m(18f);
            path.f(-18f);
            path.c();
            path.i(5f, 5f);
            path.m(14f);
            path.f(14f);
            path.m(-14f);
            path.c();
            path.i(7f, 15.6f);
            path.g(15.6f, 7f);
            path.h(1.4f, 1.4f);
            path.g(8.4f, 17f);
            path.c();
            i0.d_2.a(builder, path.d, new c0.P_2(c0.s_2.b));
            openInNew = builder.b();
        }
        return openInNew;
    }

    public static long d(int start, int end) {
        // Nothing is checked here; Compose throws for a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
