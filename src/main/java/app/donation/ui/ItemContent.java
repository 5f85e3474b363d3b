/*
 * Holds the text, size and two callbacks for Components.ItemRow, and calls ItemRow with them
 * whenever it is invoked with a composer.
 */
package app.donation.ui;

import J.p_2;

import kotlin.Unit;

/**
 * Representa un contenido de ítem con texto, tamaño y dos callbacks de interacción.
 */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int size;
    /**
     * start and end reach ItemRow in that order, so swapping them at construction swaps the
     * callbacks.
     */
    public final kotlin.jvm.functions.Function0 start;
    public final kotlin.jvm.functions.Function0 end;
    public final int flags;

    public ItemContent(
            String text,
            int size,
            kotlin.jvm.functions.Function0 start,
            kotlin.jvm.functions.Function0 end,
            int flags
    ) {
        this.text = text;
        this.size = size;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        ((Integer) changed).intValue();

        // changed must be an Integer, though its value is ignored. flags is sent with bit 0 set,
        // through J.d_2.R; for example, flags 0 becomes 1.
        int result = J.d_2.R(this.flags | 1);

        Components.ItemRow(
                this.text,
                this.size,
                this.start,
                this.end,
                comp,
                result
        );

        return Unit.INSTANCE;
    }
}
