// Stand-in for androidx.compose.material3.CheckboxKt: c = StrokeWidth, d = RadiusSize (dp).
package G;

public final class D_2 {
    public static final float c = 2;
    public static final float d = 2;

    private D_2() {
    }
}
