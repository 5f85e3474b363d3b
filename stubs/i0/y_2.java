// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, non-zero).
package i0;

public final class y_2 {
    public static int a = 0;

    private y_2() {
    }
}
