package app.support;

import J.p_2;

import J2.l_2;

import X1.n_2;

/**
 * Composable lambda that forwards to one of nine fixed targets chosen by kind; every kind other
 * than 0 to 7 falls through to l_2.d.
 */
public final class ActionButtonLambda implements j2.e_2 {
    public final int changed;
    public final int kind;

    public ActionButtonLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override // j2.e_2
    public final Object f(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the lowest bit of the captured flags before J.d_2.R derives the
                // value passed on, so each forwarded call sees the same adjusted flags.
                a.a_2.b(J.d_2.R(this.changed | 1), composer);
                return n_2.a;
            case 1:
                a.a_2.c(J.d_2.R(this.changed | 1), composer);
                return n_2.a;
            case 2:
                a.a_2.a(J.d_2.R(this.changed | 1), composer);
                return n_2.a;
            case 3:
                l0.c_2.c(J.d_2.R(this.changed | 1), composer);
                return n_2.a;
            case 4:
                l0.c_2.i(J.d_2.R(this.changed | 1), composer);
                return n_2.a;
            case 5:
                l0.c_2.f(J.d_2.R(this.changed | 1), composer);
                return n_2.a;
            case 6:
                H2.c_2.b(J.d_2.R(this.changed | 1), composer);
                return n_2.a;
            case 7:
                l_2.b(J.d_2.R(this.changed | 1), composer);
                return n_2.a;
            default:
                l_2.d(J.d_2.R(this.changed | 1), composer);
                return n_2.a;
        }
    }
}
