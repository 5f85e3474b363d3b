/*
 * Shows one message as text in Palette.error. It hands endRestartGroup an ErrorMessageContent of
 * kind 1 that carries changed and the message.
 */
package app.ui.message;

import G.d1;

import app.theme.Palette;
import app.ui.consulta.ErrorMessageContent;

/**
 * Un mensaje general de la app.
 */
public final class MessageComposables {
    private MessageComposables() {
    }

    public static void Message(String message, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(1062954427);
        d1.b(message, null, Palette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131066);
        c.endRestartGroup(new ErrorMessageContent(changed, 1, message));
    }
}
