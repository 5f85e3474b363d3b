/*
 * Draws two kinds of company card. companyCard is a single bullet line with the company name.
 * modelCard is a full-width surface with an ActionCallback of kind 4, and its content is a
 * PortalCardContent built from the note and credential texts that Manuals.text looks up by key.
 * Each card passes changed and the company to ScreenUpdateLambda, with kind 1 for companyCard and
 * kind 2 for modelCard.
 */
package donation;

import G.d1;

import android.content.Context;

import app.data.Manuals;
import app.lookup.Company;
import app.lookup.ManualCompany;
import app.screen.ActionCallback;
import app.screen.ScreenUpdateLambda;
import app.ui.consulta.PortalCardContent;

/**
 * Tarjetas de compañías: la que se consultará (companyCard) y la de portal (modelCard).
 */
public final class DonationViews {
    private DonationViews() {
    }

    public static void companyCard(Company company, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-828813585);
        d1.b("• " + company.companyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131070);
        c.endRestartGroup(new ScreenUpdateLambda(changed, 1, company));
    }

    public static void modelCard(ManualCompany company, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(1786125190);
        // Tapping the card opens the company's portal.
        ActionCallback open = new ActionCallback(company, 4, (Context) c.k(t0.ComposeView.LocalContext));
        G.X0_2.b(open, androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), y.f_2.a(10), ((G.E) c.k(G.G_2.a)).surface,
                R.f_2.b(-1121337812, new PortalCardContent(Manuals.text(company.noteKey), company,
                        Manuals.text(company.credKey), 1), c), c);
        c.endRestartGroup(new ScreenUpdateLambda(changed, 2, company));
    }
}
