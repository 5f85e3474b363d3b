/*
 * Draws text bodies for the other composables, picked by variant and given the composer and
 * changed mask as invoke arguments. Variant 0 shows the text alone with the typography's o style
 * at weight H0.k_2.g. Any other variant lays out a padded row holding the caption "Necesitas:"
 * followed by the text, both in BarColors.selected.
 */
package app.screen;

import C0.K_2;

import G.d1;
import G.e1_2;
import G.f1_2;

import J.X0_2;
import J.n0_2;

import v.L_2;
import v.M_2;

public final class TextContent implements kotlin.jvm.functions.Function2 {

    /**
     * 0 is the plain label used by the navigation bar; any other value draws the captioned row.
     */
    public final int variant;

    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Plain label text
                J.p_2 composer = (J.p_2) composerArg;
                // Both variants return without drawing when the low two bits of the mask equal 2
                // and composer.x() is true; a mask of 2 or 6 qualifies.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K_2 style = K_2.a(((e1_2) composer.k(f1_2.a)).o, 0L, 0L, H0.k_2.g, null, 0L, 0, 0L, null, null, 16777211);
                    d1.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Row with the "Necesitas:" caption followed by the text
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    // The row starts from V.l_2.a with padding arguments 10 and 6; its children
                    // are spaced 6 apart and aligned by V.b_2.n.
                    V.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 10, 6);
                    V.f_2 alignment = V.b_2.n;
                    v.b_2 arrangement = v.j_2.a;
                    M_2 rowPolicy = L_2.a(new v.f_2(6), alignment, composer2, 54);
                    int compositeKey = composer2.P;
                    n0_2 locals = composer2.m();
                    V.o_2 materialized = V.a_2.d(composer2, padded);
                    t0.k_2.b.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    composer2.S();
                    // The node is created through nodeFactory when composer2.O is true; then the
                    // row policy, the locals, the composite key (only when it differs or
                    // composer2.O holds) and the modifier are set in turn.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.b0();
                    }
                    J.d_2.O(composer2, t0.j_2.e, rowPolicy);
                    J.d_2.O(composer2, t0.j_2.d, locals);
                    t0.i_2 setCompositeKey = t0.j_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKey)) {
                        D.m_2.o(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    J.d_2.O(composer2, t0.j_2.c, materialized);
                    X0_2 typography = f1_2.a;
                    // The caption differs from the text that follows only in its weight H0.k_2.i;
                    // both read the same typography entry and color.
                    d1.b("Necesitas:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer2.k(typography)).o, app.theme.BarColors.selected, 0L, H0.k_2.i, null, 0L, 0, 0L, null, null, 16777210), composer2, 6, 0, 65534);
                    d1.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer2.k(typography)).o, app.theme.BarColors.selected, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                    // composer2.p(true) follows the S() call that opened the row node, and both
                    // sit inside the drawing branch.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
