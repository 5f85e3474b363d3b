// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, colour).
package r;

public final class t_2 {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
