/*
 * Maps a fixed kind selector onto nine screen-section calls: invoke casts its first argument to
 * p_2, passes it with the captured changed value (lowest bit set) to the function chosen by kind,
 * and returns Unit.INSTANCE from every branch.
 */
package app.support;

import J.p_2;

import app.ui.screens.AboutScreen;
import app.ui.screens.ManualScreen;
import app.ui.screens.ProgressScreen;

import kotlin.Unit;

/**
 * Composable lambda that forwards to one of nine fixed targets chosen by kind; every kind other
 * than 0 to 7 falls through to ProgressScreen.header.
 */
public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Flag value captured at construction; each call ORs in 1 before handing it to J.d_2.R, so for
     * changed = 4 the target receives R applied to 5, and for changed = 5 the value stays 5.
     */
    public final int changed;
    public final int kind;

    public ActionButtonLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Kind is fixed per instance, so every invocation of one instance reaches the same target;
        // kinds such as 8, -1 or 42 all land in the default branch.
        switch (this.kind) {
            case 0:
                AboutScreen.donation(J.d_2.R(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                AboutScreen.intro(J.d_2.R(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AboutScreen.support(J.d_2.R(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                ManualScreen.knownErrors(J.d_2.R(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                ManualScreen.companies(J.d_2.R(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                AboutScreen.shield(J.d_2.R(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                AboutScreen.header(J.d_2.R(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                ManualScreen.header(J.d_2.R(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                ProgressScreen.header(J.d_2.R(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
