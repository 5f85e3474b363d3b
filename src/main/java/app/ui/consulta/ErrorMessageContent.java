/*
 * Holds one message string and redraws it through FormComposables.FieldMessage for kind 0, or
 * through MessageComposables.Message for any other kind. Either call receives changed with its
 * lowest bit set.
 */
package app.ui.consulta;

import J.p_2;

import app.ui.form.FormComposables;
import app.ui.message.MessageComposables;

/**
 * Recomposition lambda that calls one of two message composables again with the captured text;
 * {@code kind} selects which one.
 */
public final class ErrorMessageContent implements kotlin.jvm.functions.Function2 {
    /**
     * Arguments come in the order changed, kind, message, which differs from the field order, so
     * callers must pass kind second.
     */
    public ErrorMessageContent(int changed, int kind, String message) {
        this.kind = kind;
        this.message = message;
        this.changed = changed;
    }

    public final int kind;
    public final String message;
    public final int changed;

    @Override public final Object invoke(Object a1, Object a2) {
        p_2 composer = (p_2) a1;
        ((Integer) a2).intValue();
        switch (kind) {
            case 0: {
                FormComposables.FieldMessage(message, composer, J.d_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            } default: {
                MessageComposables.Message(message, composer, J.d_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
