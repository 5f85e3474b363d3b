package app.ui.consulta;

import J.p_2;

import app.donation.ui.ResultCards;
import app.lookup.UserData;
import app.ui.form.FormComposables;

import java.util.Map;

/**
 * Recomposition lambda that calls one of three composables again with the captured arguments;
 * {@code kind} selects which one.
 */
public final class ConsultaDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * The kind decides how payload and onClick are cast in invoke, so they must match: 0 String, 1
     * UserData, else Map with a no-argument callback.
     */
    public ConsultaDialogContent(Object payload, boolean enabled, kotlin.Function onClick, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Shortcut for kind 0, the toggle row.
     */
    public ConsultaDialogContent(boolean enabled, String payload, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final kotlin.Function onClick;
    public final int changed;

    @Override public final Object invoke(Object a1, Object a2) {
        p_2 composer = (p_2) a1;
        ((Integer) a2).intValue();
        switch (kind) {
            case 0: {
                // Setting bit 0 forces the call to recompose instead of skipping.
                FormComposables.ToggleRow(enabled, (String) payload, (kotlin.jvm.functions.Function1) onClick, composer,
                        J.d_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            } case 1: {
                FormComposables.UserDataForm((UserData) payload, enabled, (kotlin.jvm.functions.Function1) onClick, composer,
                        J.d_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            } default: {
                ResultCards.FieldsCard((Map) payload, enabled, (kotlin.jvm.functions.Function0) onClick, composer,
                        J.d_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
