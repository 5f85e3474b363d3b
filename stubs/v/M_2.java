// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: horizontal arrangement (the
// renderer centres a row's children vertically).
package v;

public final class M_2 implements r0.F_2 {
    public final b_2 arrangement;

    public M_2(b_2 arrangement, V.f_2 alignment) {
        // The alignment argument is dropped, unlike Compose's row policy.
        this.arrangement = arrangement;
    }
}
