// Stand-in for androidx.compose.ui.graphics.SolidColor (a = the colour).
package c0;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
