// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package v;

public final class L_2 {
    private L_2() {
    }

    public static M_2 a(d_2 arrangement, V.f_2 alignment, J.p_2 composer, int changed) {
        return new M_2(arrangement, alignment);
    }
}
