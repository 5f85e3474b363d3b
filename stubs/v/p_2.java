// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package v;

public final class p_2 {
    private p_2() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static r_2 a(b_2 arrangement, V.e_2 alignment, J.p_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
