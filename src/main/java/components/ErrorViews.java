/*
 * Draws one card for a company with a known error. The card is a full-width surface whose click
 * action is an ActionCallback of kind 3 holding the company and the context. ContentLambda fills
 * it with the company and KnownErrors.message, and endRestartGroup receives a ScreenUpdateLambda
 * with changed, 3 and the company.
 */
package components;

import android.content.Context;

import app.data.KnownErrors;
import app.lookup.ErrorCompany;
import app.screen.ActionCallback;
import app.screen.ContentLambda;
import app.screen.ScreenUpdateLambda;

/**
 * La tarjeta de una compañía con error conocido.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorCard(ErrorCompany company, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1626003526);
        // Tapping the card opens the portal.
        ActionCallback open = new ActionCallback(company, 3, (Context) c.k(t0.ComposeView.LocalContext));
        G.X0_2.b(open, androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), y.f_2.a(10), ((G.E) c.k(G.G_2.a)).surface,
                R.f_2.b(-592870331, new ContentLambda(company, 1, KnownErrors.message), c), c);
        c.endRestartGroup(new ScreenUpdateLambda(changed, 3, company));
    }
}
