/*
 * Stores the title, size, long value, label and R.a_2 for Components.PhraseCard, and forwards them
 * with adjusted flags each time it is invoked.
 */
package app.donation.ui;

import J.p_2;

import kotlin.Unit;

/**
 * Vuelve a componer una frase con título, tamaño, color, etiqueta y contenido.
 */
public final class PhraseContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int size;
    public final long color;
    public final String label;
    /**
     * Has the same R.a_2 type as the ButtonStyles fields, so any of those wrappers can be passed
     * here.
     */
    public final R.a_2 style;
    public final int flags;

    public PhraseContent(
            String title,
            int size,
            long color,
            String label,
            R.a_2 style,
            int flags
    ) {
        this.title = title;
        this.size = size;
        this.color = color;
        this.label = label;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        ((Integer) changed).intValue();

        // changed must be an Integer and its value is ignored. flags is sent with bit 0 set,
        // through J.d_2.R; for example, flags 4 becomes 5.
        int result = J.d_2.R(this.flags | 1);

        Components.PhraseCard(
                this.title,
                this.size,
                this.color,
                this.label,
                this.style,
                comp,
                result
        );

        return Unit.INSTANCE;
    }
}
