/*
 * Provides zero-argument callbacks that each write to one captured c0_2 state, with the action
 * chosen by variant. Variant 0 sets the screen back to FORM, variants 1 and 2 set false, and
 * variant 3 or any higher number flips the Boolean held.
 */
package app.screen;

import J.c0_2;

public final class StateAction implements kotlin.jvm.functions.Function0 {

    public final int variant;

    public final c0_2 state;

    public StateAction(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Screen screen = Screen.FORM;
                this.state.setValue(screen);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                c0_2 toggled = this.state;
                // A toggle reads the current value as Boolean, so a null or non-Boolean value
                // throws instead of flipping; true becomes false and false becomes true.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                c0_2 toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
