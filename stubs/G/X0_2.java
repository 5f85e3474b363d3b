// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content); mask bits 0 modifier,
// 3 contentColor, 6 border left out; b = the clickable Surface(onClick, modifier, shape, color,
// content). The content sees LocalContentColor.
package G;

/**
 * Both a and b ignore elevation and draw no shadow or tonal tint, unlike Material3's Surface.
 */
public final class X0_2 {
    private X0_2() {
    }

    public static void a(V.o_2 modifier, y.e_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, r.t_2 border, R.a_2 content, J.p_2 composer, int changed, int mask) {
        surface(null, modifier, shape, color, contentColor, border, content, composer, mask);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, y.e_2 shape, long color, R.a_2 content, J.p_2 composer) {
        surface(onClick, modifier, shape, color, 0L, null, content, composer, 0x48);
    }

    private static void surface(kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, y.e_2 shape, long color, long contentColor,
            r.t_2 border, R.a_2 content, J.p_2 composer, int mask) {
        E scheme = (E) composer.k(G_2.a);
        t0.E node = composer.startNode(t0.E.SURFACE);
        node.modifier = modifier == null || (mask & 1) != 0 ? V.l_2.a : modifier;
        node.onClick = onClick;
        node.background = color;
        node.corner = shape == null ? 0 : shape.a;
        node.shape = shape;
        node.policy = new v.o_2(V.Alignment.topStart);
        node.drawing = border == null || (mask & 0x40) != 0 ? null : new Object[] {border};
        // A missing content colour falls back to onSurface here, where Material3 uses
        // contentColorFor(color).
        long content0 = (mask & 8) == 0 && contentColor != 0 && contentColor != c0.s_2.g ? contentColor : scheme.onSurface;
        composer.startProvider(d1.LocalContentColor, content0);
        content.invoke(composer, 0);
        composer.endProvider();
        composer.p(true);
    }
}
