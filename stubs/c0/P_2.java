// Stand-in for androidx.compose.ui.graphics.SolidColor (icons are drawn in the content colour).
package c0;

public final class P_2 {
    /**
     * The colour is dropped here, unlike Compose.
     */
    public P_2(long color) {
    }
}
