/*
 * Emits one string with a style copied from a composer-supplied value. The modifier is built from
 * V.l_2.a with 4 and 8, and N0.i_2(3) is passed as well. The text and the long value are the only
 * inputs that vary.
 */
package app.donation.ui;

import C0.K_2;

import G.d1;
import G.e1_2;
import G.f1_2;

import J.p_2;

import V.o_2;

import kotlin.Unit;

/**
 * Etiqueta de texto estilizada.
 * <p>
 * Renderiza un texto con un peso tipográfico y una alineación fijos.
 */
public final class LabelText implements kotlin.jvm.functions.Function2 {
    /**
     * spacing fills the same K_2.a argument position that ApiLabelContent fills with Palette.link.
     */
    public final long spacing;
    public final String text;

    /**
     * Parameters arrive as text then spacing, the reverse of field declaration order.
     */
    public LabelText(String text, long spacing) {
        this.spacing = spacing; this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        p_2 comp = (p_2) composer;
        // Skip rule: changed & 3 == 2 with comp.x() true skips the body. For example, changed 2 or
        // 6 qualifies.
        if ((((Number) number).intValue() & 3) == 2 && comp.x()) {
            comp.L();
        } else {
            // Style comes from field o of comp.k(f1_2.a), with H0.k_2.h in the slot where
            // ApiLabelContent uses H0.k_2.i.
            K_2 textColor = ((e1_2) comp.k(f1_2.a)).o;
            K_2 style = K_2.a(
                    textColor,
                    spacing,
                    0L,
                    H0.k_2.h,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777210
            );
            o_2 middleButton = androidx.compose.foundation.layout.a_2.g(
                    V.l_2.a,
                    4,
                    8
            );

            N0.i_2 texto = new N0.i_2(3);

            d1.b(
                    text,
                    middleButton,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    texto,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    comp, 0, 0,
                    65020
            );
        }
        return Unit.INSTANCE;
    }
}
