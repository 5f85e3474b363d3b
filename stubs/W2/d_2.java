// Stand-in for an R8-merged library holder: a = icon cache (ExpandLess); D = an icon getter
// (OpenInNew); d = TextRange(start, end), packed start << 32 | end.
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
            path.i(19f, 19f);
            path.g(5f, 19f);
            path.g(5f, 5f);
            path.f(7f);
            path.g(12f, 3f);
            path.g(5f, 3f);
            path.e(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
            path.m(14f);
            path.e(0f, 1.1f, 0.89f, 2f, 2f, 2f);
            path.f(14f);
            path.e(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.m(-7f);
            path.f(-2f);
            path.m(7f);
            path.c();
            path.i(14f, 3f);
            path.m(2f);
            path.f(3.59f);
            path.h(-9.83f, 9.83f);
            path.h(1.41f, 1.41f);
            path.g(19f, 6.41f);
            path.g(19f, 10f);
            path.f(2f);
            path.g(21f, 3f);
            path.f(-7f);
            path.c();
            i0.d_2.a(builder, path.d, new c0.P_2(c0.s_2.b));
            openInNew = builder.b();
        }
        return openInNew;
    }

    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
