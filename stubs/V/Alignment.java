// Stand-in for androidx.compose.ui.BiasAlignment (Alignment): a = align(size, space, direction),
// sizes packed as IntSize, the result as IntOffset.
package V;

public final class Alignment {
    public static final Alignment topStart = new Alignment(-1, -1);

    private final float horizontal;
    private final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public long a(long size, long space, O0.LayoutDirection direction) {
        float dx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float dy = ((int) space - (int) size) / 2f;
        float h = direction == O0.LayoutDirection.Rtl ? -horizontal : horizontal;
        return a.a_2.l(Math.round(dx * (1 + h)), Math.round(dy * (1 + vertical)));
    }
}
