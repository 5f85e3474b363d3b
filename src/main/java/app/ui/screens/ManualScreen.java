/*
 * Draws the Manuales screen in one column. It shows a title and note, a card for each company in
 * Manuals.companies, and a portal card for each company with its own copied flag. Last comes a
 * part for known errors that can be expanded and collapsed. On restart, ContextActionLambda
 * receives the context and changed.
 */
package app.ui.screens;

import G.d1;

import J.c0_2;

import android.content.Context;

import app.data.Manuals;
import app.donation.ui.ButtonStyles;
import app.donation.ui.Components;
import app.lookup.ManualCompany;
import app.screen.StateAction;
import app.support.ActionButtonLambda;
import app.support.ContextActionLambda;
import app.support.PortalCardLambda;
import app.support.PortalContentLambda;

import donation.DonationViews;

/**
 * Manuales: las compañías que solo se consultan en su portal, sus direcciones para copiar y los
 * portales con error conocido.
 */
public final class ManualScreen {
    private ManualScreen() {
    }

    public static void show(Context context, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1388520283);
        v.Layouts.column(c, androidx.compose.foundation.layout.a_2.f(V.l_2.a, 16), 12, V.b_2.p);
        header(0, c);
        companies(0, c);
        portals(context, c, 0);
        knownErrors(0, c);
        c.p(true);
        c.endRestartGroup(new ContextActionLambda(context, changed, 0));
    }

    public static void header(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(-2006231061);
        Components.TitleText("Manuales", l0.c_2.O(22), V.l_2.a, c, 0);
        d1.b("Estas compañías solo se consultan en su portal.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        c.endRestartGroup(new ActionButtonLambda(changed, 7));
    }

    public static void companies(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(1032116342);
        // Each company's modelCard is placed inside a group keyed by the hash of its companyId.
        for (ManualCompany company : Manuals.companies) {
            c.Q(company.companyId.hashCode());
            DonationViews.modelCard(company, c, 0);
            c.p(false);
        }
        c.endRestartGroup(new ActionButtonLambda(changed, 4));
    }

    public static void portals(Context context, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1561405739);
        // Manuals.companies is walked a second time here, in the same order as in companies().
        for (ManualCompany company : Manuals.companies) {
            c.Q(company.companyId.hashCode());
            // The copied flag is remembered inside the company's key group, so every portal card
            // gets its own flag starting at false. PortalCardLambda receives that flag along with
            // the name, the label, the URL and the context.
            Object copied = c.G();
            if (copied == J.l_2.a) {
                copied = J.d_2.H(Boolean.FALSE, J.W_2.i);
                c.Y(copied);
            }
            G.X0_2.a(androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), y.f_2.a(10), ((G.E) c.k(G.G_2.a)).surface, 0L,
                    0, 0, null, R.f_2.b(-368229713, new PortalCardLambda(company.companyName, "Dirección del portal",
                            company.url, context, (c0_2) copied), c), c, 0, 120);
            c.p(false);
        }
        c.endRestartGroup(new ContextActionLambda(context, changed, 2));
    }

    public static void knownErrors(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(274330186);
        Object cached = c.G();
        if (cached == J.l_2.a) {
            cached = J.d_2.H(Boolean.FALSE, J.W_2.i);
            c.Y(cached);
        }
        // expanded starts false. Tapping the header runs StateAction on it with kind 3, and the
        // same flag decides whether ButtonStyles.visibility is shown.
        c0_2 expanded = (c0_2) cached;
        t0.E header = c.startNode(t0.E.BUTTON);
        header.modifier = androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1);
        header.onClick = new StateAction(expanded, 3);
        header.background = 0;
        header.policy = new v.H_2(0, 0, 0, 0);
        // PortalContentLambda kind 2 draws the header's content from expanded.
        R.f_2.b(-1640567133, new PortalContentLambda(expanded, 2), c).invoke(c, 0);
        c.p(true);
        p.AnimatedVisibility.animatedVisibility((Boolean) expanded.getValue(), ButtonStyles.visibility, c);
        c.endRestartGroup(new ActionButtonLambda(changed, 3));
    }
}
