// Stand-in for androidx.compose.ui.Alignment.Vertical (bias -1 top, 0 centre, 1 bottom).
package V;

public final class f_2 {
    /**
     * The bias is dropped here, unlike Compose, which keeps it.
     */
    public f_2(float bias) {
    }
}
