// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; mask unused).
package e0;

public final class h extends DrawStyle {
    public final float width;
    public final int cap;

    /**
     * Miter and join are dropped here, while Compose's Stroke keeps and applies both.
     */
    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
    }
}
