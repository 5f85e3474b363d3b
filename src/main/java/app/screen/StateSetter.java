/*
 * Provides one-argument callbacks that store their argument into a captured c0_2 state. Variant 0
 * expects a non-null Screen; every other variant expects a Boolean.
 */
package app.screen;

import J.c0_2;

public final class StateSetter implements kotlin.jvm.functions.Function1 {

    public final int variant;

    public final c0_2 state;

    public StateSetter(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Screen screen = (Screen) obj;
                // A null screen throws here, before the state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "it");
                this.state.setValue(screen);
                return kotlin.Unit.INSTANCE;
            case 1:
                // A null argument throws NullPointerException when unboxed, so the state keeps its
                // old value.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
