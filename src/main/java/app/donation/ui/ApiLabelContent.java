/*
 * Stateless two-argument function that emits the fixed label "API" in a style carrying
 * Palette.link. One shared INSTANCE exists, and ButtonStyles.apiLabel wraps it.
 */
package app.donation.ui;

import C0.K_2;

import G.d1;
import G.e1_2;
import G.f1_2;

import J.p_2;

import kotlin.Unit;

import app.theme.Palette;

public final class ApiLabelContent implements kotlin.jvm.functions.Function2 {
    public static final ApiLabelContent INSTANCE = new ApiLabelContent();

    @Override
    public final Object invoke(Object object, Object changedArg) {
        p_2 composer = (p_2) object;
        Number number = (Number) changedArg;
        // The body is skipped through composer.L() only when changed & 3 equals 2 and composer.x()
        // is true. For example, changed 6 gives 6 & 3 = 2, so the skip depends on x().
        if ((number.intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The style copies field o of the value that composer.k(f1_2.a) returns, putting
            // Palette.link and H0.k_2.i into their slots.
            K_2 style = K_2.a(((e1_2) composer.k(f1_2.a)).o, Palette.link, 0L, H0.k_2.i, null, 0L, 0, 0L, null, null, 16777210);
            d1.b("API", androidx.compose.foundation.layout.a_2.g(V.l_2.a, 6, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
