// Stand-in for androidx.compose.material3.IconKt: a = Icon(imageVector, contentDescription,
// modifier, tint); mask bit 2 = modifier left out, bit 3 = tint left out (LocalContentColor).
package G;

public final class W_2 {
    private W_2() {
    }

    public static void a(i0.e_2 icon, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer,
            int changed, int mask) {
        t0.E node = composer.startNode(t0.E.ICON);
        node.icon = icon;
        node.label = contentDescription;
        node.modifier = modifier == null || (mask & 4) != 0 ? V.l_2.a : modifier;
        node.color = (mask & 8) == 0 && tint != c0.s_2.g ? tint : (Long) composer.k(d1.LocalContentColor);
        composer.p(true);
    }
}
