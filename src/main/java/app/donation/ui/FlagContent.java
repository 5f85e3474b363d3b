/*
 * Captures the arguments for Components.FlagIndicator and calls it with them each time it is
 * invoked with a composer.
 */
package app.donation.ui;

import J.p_2;

import kotlin.Unit;

/**
 * Vuelve a componer un indicador con sus dimensiones y su estado.
 */
public final class FlagContent implements kotlin.jvm.functions.Function2 {
    public final int width;
    public final int height;
    public final int padding;
    public final boolean enabled;
    public final int flags;

    /**
     * The constructor takes enabled first, but FlagIndicator receives width, height, padding, then
     * enabled; the values are mapped by field.
     */
    public FlagContent(
            boolean enabled,
            int width,
            int height,
            int padding,
            int flags
    ) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        ((Integer) changed).intValue();

        // changed must be an Integer and its value is ignored. flags is sent with bit 0 set,
        // through J.d_2.R; for example, flags 6 becomes 7.
        int result = J.d_2.R(this.flags | 1);

        Components.FlagIndicator(
                this.width,
                this.height,
                this.padding,
                this.enabled,
                comp,
                result
        );

        return Unit.INSTANCE;
    }
}
