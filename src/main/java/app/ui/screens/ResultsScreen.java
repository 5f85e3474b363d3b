/*
 * Draws the results for a QueryUiState: a card with the user's data, one card per company result
 * (or a placeholder when there are none), and a confirm dialog for a new query. A remembered flag,
 * set through the user card's StateAction, decides whether the dialog is shown. The dialog also
 * needs a user.
 */
package app.ui.screens;

import G.d1;

import J.c0_2;

import app.donation.ui.Components;
import app.donation.ui.ResultCards;
import app.lookup.QueryResult;
import app.lookup.UserData;
import app.screen.ActionCallback;
import app.screen.QueryUiState;
import app.screen.StateAction;
import app.support.PortalContentLambda;
import app.ui.consulta.PortalCardContent;
import app.ui.consulta.PortalComposables;

import content.ContentBlock;

import java.util.LinkedHashMap;
import java.util.Map;

import results.ResultViews;

import ui.IconCache;

/**
 * Resultados: los datos del usuario (con "Nueva consulta", confirmada en un diálogo), una tarjeta
 * por compañía y el botón de borrar.
 */
public final class ResultsScreen {
    private ResultsScreen() {
    }

    public static void show(ContentBlock block, c0_2 screenState, QueryUiState ui, kotlin.jvm.functions.Function1 onNewQuery, J.p_2 c) {
        v.Layouts.column(c, androidx.compose.foundation.layout.a_2.f(V.l_2.a, 16), 12, V.b_2.p);
        Components.TitleText("Resultados", l0.c_2.O(22), V.l_2.a, c, 0);
        Object dialog = c.G();
        if (dialog == J.l_2.a) {
            dialog = J.d_2.H(Boolean.FALSE, J.W_2.i);
            c.Y(dialog);
        }
        c0_2 visible = (c0_2) dialog;
        UserData user = ui.userData;
        c.Q(user == null ? 0 : 1);
        if (user != null) {
            // A LinkedHashMap keeps the rows in insertion order: identifier, person, then
            // citizenship. Citizenship is added only for a FISICA person, so a Moral user gets two
            // rows.
            Map<String, String> fields = new LinkedHashMap<>();
            fields.put("Identificador", user.identifier);
            fields.put("Persona", user.personType == app.lookup.PersonType.FISICA ? "Física" : "Moral");
            if (user.personType == app.lookup.PersonType.FISICA) {
                fields.put("Ciudadanía", user.citizenship == app.lookup.Citizenship.MEXICANO ? "Mexicano" : "Extranjero");
            }
            // FieldsCard receives false while a query is running and true otherwise, plus a
            // StateAction on the dialog flag.
            ResultCards.FieldsCard(fields, !ui.running, new StateAction(visible, 3), c, 0);
        }
        c.p(false);
        c.Q(ui.results.isEmpty() ? 2 : 3);
        if (ui.results.isEmpty()) {
            d1.b("Aún no hay resultados.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
        } else {
            for (Object item : ui.results) {
                QueryResult result = (QueryResult) item;
                // Each result is placed in a group keyed by the hash of its companyId. Its
                // ActionCallback kind 2 holds the result and the context.
                c.Q(result.companyId.hashCode());
                ResultViews.resultCard(result, new ActionCallback(result, 2, c.k(t0.ComposeView.LocalContext)), c, 0);
                c.p(false);
            }
            // The action shown after the list is built from the session view model and
            // screenState. It appears only when there is at least one result.
            IconCache.showAction(new ActionCallback(block.viewModel, 1, screenState), c, 0);
        }
        c.p(false);
        c.p(true);
        if ((Boolean) visible.getValue() && user != null) {
            // "Sí, nueva consulta" cierra el diálogo y vuelve a consultar con los mismos datos.
            G.AlertDialog.alertDialog(new StateAction(visible, 1),
                    R.f_2.b(-1302316520, new PortalCardContent(onNewQuery, visible, J.d_2.H(new Object[] {user, block.viewModel.documentType}, J.W_2.i), 0), c),
                    R.f_2.b(-713245036, new PortalContentLambda(visible, 1), c),
                    PortalComposables.thirdLabel, PortalComposables.fourthLabel, c);
        }
    }
}
