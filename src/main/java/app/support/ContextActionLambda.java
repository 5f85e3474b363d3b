/*
 * Forwards a composer call to one of three screen functions that each also take the Context
 * captured at construction, choosing by kind and returning Unit.INSTANCE from every branch.
 */
package app.support;

import J.p_2;

import kotlin.Unit;

import android.content.Context;

import app.ui.screens.AboutScreen;
import app.ui.screens.ManualScreen;

/**
 * Same forwarding pattern as ActionButtonLambda, but each target also receives the captured
 * Context; kinds other than 0 and 1 go to ManualScreen.portals.
 */
public final class ContextActionLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int changed, int kind) {
        this.kind = kind;
        this.context = context;
        this.changed = changed;
    }

    /**
     * Declared below the constructor but assigned inside it; as a final field it must be set
     * there, and it feeds the flag computation in every branch.
     */
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                // Same flag rule as ActionButtonLambda, lowest bit set before J.d_2.R, but here
                // the flags are passed last, after the context and the composer.
                int changedFlags = J.d_2.R(this.changed | 1);
                ManualScreen.show(this.context, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = J.d_2.R(this.changed | 1);
                AboutScreen.show(this.context, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = J.d_2.R(this.changed | 1);
                ManualScreen.portals(this.context, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
