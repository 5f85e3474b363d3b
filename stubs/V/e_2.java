// Stand-in for androidx.compose.ui.Alignment.Horizontal (bias -1 start, 0 centre, 1 end).
package V;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
