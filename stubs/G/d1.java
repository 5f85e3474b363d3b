// Stand-in for androidx.compose.material3.TextKt: b = Text. A clear bit of the default mask takes
// the argument (bit 1 modifier, 2 colour, 9 textAlign, 13 maxLines, 16 style); the colour falls
// back to the style's and then to LocalContentColor. LocalTextStyle and LocalContentColor are the
// locals Material provides.
package G;

import C0.K_2;

public final class d1 {
    public static final J.X0_2 LocalTextStyle = new J.X0_2(new e1_2().j);
    public static final J.X0_2 LocalContentColor = new J.X0_2(c0.s_2.b);

    private d1() {
    }

    public static void b(String text, V.o_2 modifier, long color, long fontSize, Object fontStyle, H0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, N0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, K_2 style,
            J.p_2 composer, int changed, int changed1, int mask) {
        // fontSize, fontWeight and like arguments are ignored; Material3's Text merges them into
        // the style.
        K_2 s = style != null && (mask & 0x10000) == 0 ? style : (K_2) composer.k(LocalTextStyle);
        long c = (mask & 4) == 0 ? color : c0.s_2.g;
        if (c == c0.s_2.g || c == 0) {
            c = s.color != c0.s_2.g ? s.color : (Long) composer.k(LocalContentColor);
        }
        t0.E node = composer.startNode(t0.E.TEXT);
        node.text = text;
        node.modifier = modifier == null ? V.l_2.a : modifier;
        node.style = s;
        node.color = c;
        node.align = textAlign == null ? 0 : textAlign.a;
        node.maxLines = (mask & 0x2000) == 0 ? maxLines : 0;
        composer.p(true);
    }
}
