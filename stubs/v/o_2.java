// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a = the content alignment).
package v;

public final class o_2 implements r0.F_2 {
    public final V.Alignment a;

    public o_2(V.Alignment alignment) {
        this.a = alignment;
    }
}
