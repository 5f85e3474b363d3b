// Stand-in for androidx.compose.ui.text.TextStyle: colour, font size (TextUnit), weight, family.
// a = copy$default: a clear mask bit takes the argument (bit 0 colour, 1 size, 2 weight, 5 family),
// a set bit keeps the base value.
package C0;

public final class K_2 {
    public final long color;
    public final long fontSize;
    public final H0.k_2 fontWeight;
    public final H0.q_2 fontFamily;

    public K_2(long color, long fontSize, H0.k_2 fontWeight, H0.q_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public static K_2 a(K_2 base, long color, long fontSize, H0.k_2 fontWeight, H0.q_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow, Object decoration, int mask) {
        // Letter spacing, alignment, line height, shadow and decoration are dropped, unlike
        // TextStyle.copy.
        return new K_2((mask & 1) == 0 ? color : base.color,
                (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? fontWeight : base.fontWeight,
                (mask & 0x20) == 0 ? fontFamily : base.fontFamily);
    }

    /** The value in sp of a TextUnit (0 when unspecified). */
    public static float sp(long unit) {
        return unit == 0 ? 0 : Float.intBitsToFloat((int) unit);
    }

    /** A TextUnit of sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
