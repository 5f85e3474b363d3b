// Stand-in for the inline layouts of androidx.compose.foundation.layout (Column, Row) for the
// app's own composables: each start emits the layout node; the content follows and composer.p(true)
// closes it.
package v;

public final class Layouts {
    private Layouts() {
    }

    public static void column(J.p_2 composer, V.o_2 modifier, float spacing, V.e_2 alignment) {
        layout(composer, modifier, new r_2(new f_2(spacing), alignment));
    }

    public static void row(J.p_2 composer, V.o_2 modifier, float spacing, boolean spaceBetween) {
        layout(composer, modifier, new M_2(spaceBetween ? j_2.e : new f_2(spacing), V.b_2.n));
    }

    private static void layout(J.p_2 composer, V.o_2 modifier, Object policy) {
        composer.S();
        if (composer.O) {
            composer.l(t0.j_2.b);
        }
        J.d_2.O(composer, t0.j_2.e, policy);
        J.d_2.O(composer, t0.j_2.c, modifier);
    }
}
