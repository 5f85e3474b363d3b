/*
 * Draws the user-data card: a surface holding a padded column with one label/value pair for each
 * entry of fields. A "Nueva consulta" button that runs onClick follows only when enabled is true.
 * The whole call sits in a restart group, which closes by handing endRestartGroup a
 * ConsultaDialogContent with the same arguments and kind 2.
 */
package app.donation.ui;

import java.util.Map;

import app.ui.consulta.ConsultaDialogContent;

import ui.IconCache;

/**
 * La tarjeta con los datos del usuario de la consulta y, si enabled, el botón "Nueva consulta".
 */
public final class ResultCards {
    private ResultCards() {
    }

    public static void FieldsCard(Map fields, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1036146150);
        G.X0_2.a(androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), y.f_2.a(10), ((G.E) c.k(G.G_2.a)).surface, 0L, 0,
                0, null, R.f_2.b(-1453541412, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    J.p_2 inner = (J.p_2) cc;
                    v.Layouts.column(inner, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), 14), 4,
                            V.b_2.p);
                    for (Object entry : fields.entrySet()) {
                        Map.Entry e = (Map.Entry) entry;
                        // Keys and values are turned into text with String.valueOf, so a null
                        // value shows as "null" rather than throwing. The key's text hash also
                        // tags this entry's bracket.
                        inner.Q(String.valueOf(e.getKey()).hashCode());
                        IconCache.showTextPair(String.valueOf(e.getKey()), String.valueOf(e.getValue()), inner, 0);
                        inner.p(false);
                    }
                    // As in the loop, each inner.Q call is paired with one inner.p(false). The
                    // call after the if runs on both paths, so when enabled is false the bracket
                    // opened with 0 is still closed.
                    inner.Q(enabled ? 1 : 0);
                    if (enabled) {
                        G.I0_2.f(onClick, null, true, null, null, null, null, null, null, R.f_2.b(-1853870102,
                                (kotlin.jvm.functions.Function3) (s, bc, bch) -> {
                                    G.d1.b("Nueva consulta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, null, (J.p_2) bc, 0, 0, 131070);
                                    return kotlin.Unit.INSTANCE;
                                }, inner), inner, 0, 510);
                    }
                    inner.p(false);
                    inner.p(true);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 120);
        c.endRestartGroup(new ConsultaDialogContent(fields, enabled, onClick, changed, 2));
    }
}
