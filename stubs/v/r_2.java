// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: vertical arrangement and
// horizontal alignment.
package v;

public final class r_2 implements r0.F_2 {
    public final b_2 arrangement;
    public final V.e_2 alignment;

    public r_2(b_2 arrangement, V.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
