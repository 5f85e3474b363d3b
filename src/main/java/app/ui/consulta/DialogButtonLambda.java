/*
 * Draws the label text inside a dialog button, with one shared instance per kind. invoke checks
 * the receiver scope, then either calls composer.L() or draws the text for that kind. Kinds 0 and
 * 1 name the scope as a TextButton receiver and any other kind as a Button receiver. Only the
 * default kind passes an explicit text style.
 */
package app.ui.consulta;

import C0.K_2;

import G.d1;
import G.e1_2;
import G.f1_2;

import J.p_2;

import app.ui.theme.AppColors;

import v.N_2;

/**
 * Content lambdas of the consulta dialog buttons; {@code kind} selects which label is drawn.
 */
public final class DialogButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * These are shared instances, so each kind needs only one object; PortalComposables wraps each
     * of them in an R.a_2 with its own fixed key.
     */
    public static final DialogButtonLambda NEW_QUERY = new DialogButtonLambda(0);
    public static final DialogButtonLambda CANCEL = new DialogButtonLambda(1);
    public static final DialogButtonLambda START_QUERY = new DialogButtonLambda(2);

    public final int kind;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object a1, Object a2, Object a3) {
        N_2 scope = (N_2) a1;
        p_2 composer = (p_2) a2;
        int changed = ((Number) a3).intValue();
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Masking changed with 17 keeps bits 0 and 4. The draw is skipped only when the
                // result is exactly 16 and composer.x() is true. For example, 16 gives 16 and may
                // skip, while 17 gives 17 and 0 gives 0, and both always draw.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This is the only label given AppColors.CONFIRM; the other two kinds pass 0L
                    // in that slot.
                    d1.b("Sí, nueva consulta", null, AppColors.CONFIRM, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            } case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    d1.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            } default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The style is derived from the h entry of the value read through
                    // composer.k(f1_2.a), with H0.k_2.i in the fourth argument of K_2.a.
                    d1.b("Comenzar consulta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, K_2.a(((e1_2) composer.k(f1_2.a)).h, 0L, 0L,
                                    H0.k_2.i, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
