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
public final class ConsultaDialogContent implements j2.e_2 {
    /**
     * The kind decides how payload and onClick are cast in f, so they must match: 0 String, 1
     * UserData, else Map with a no-argument callback.
     */
    public ConsultaDialogContent(Object payload, boolean enabled, X1.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Shortcut for kind 0, the toggle row.
     */
    public ConsultaDialogContent(boolean enabled, String payload, j2.c_2 onClick, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final X1.c_2 onClick;
    public final int changed;

    @Override public final Object f(Object a1, Object a2) {
        p_2 composer = (p_2) a1;
        ((Integer) a2).intValue();
        switch (kind) {
            case 0: {
                // Setting bit 0 forces the call to recompose instead of skipping.
                FormComposables.ToggleRow(enabled, (String) payload, (j2.c_2) onClick, composer,
                        J.d_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            } case 1: {
                FormComposables.UserDataForm((UserData) payload, enabled, (j2.c_2) onClick, composer,
                        J.d_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            } default: {
                ResultCards.FieldsCard((Map) payload, enabled, (j2.a_2) onClick, composer,
                        J.d_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
