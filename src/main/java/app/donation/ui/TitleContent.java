/*
 * Stores a text, a long value and a modifier for Components.TitleText, and forwards them with
 * adjusted flags each time it is invoked.
 */
package app.donation.ui;

import J.p_2;

import V.o_2;

import kotlin.Unit;

/**
 * Vuelve a componer un título con su espaciado y modificador.
 */
public final class TitleContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long spacing;
    public final o_2 modifier;
    public final int flags;

    public TitleContent(
            String text,
            long spacing,
            o_2 modifier,
            int flags
    ) {
        this.text = text;
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        ((Integer) changed).intValue();

        // changed must be an Integer and its value is ignored. flags is sent with bit 0 set,
        // through J.d_2.R; for example, flags 2 becomes 3.
        int result = J.d_2.R(this.flags | 1);

        Components.TitleText(
                this.text,
                this.spacing,
                this.modifier,
                comp,
                result
        );

        return Unit.INSTANCE;
    }
}
