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

import content.ContentBlock;

import java.util.LinkedHashMap;
import java.util.Map;

import results.ResultViews;

import ui.IconCache;

/**
 * Resultados: los datos del usuario, una tarjeta por compañía y el botón de borrar.
 */
public final class ResultsScreen {
    private ResultsScreen() {
    }

    public static void show(ContentBlock block, c0_2 screenState, QueryUiState ui, J.p_2 c) {
        v.Layouts.column(c, androidx.compose.foundation.layout.a_2.f(V.l_2.a, 16), 12, V.b_2.p);
        Components.TitleText("Resultados", l0.c_2.O(22), V.l_2.a, c, 0);
        UserData user = ui.userData;
        c.Q(user == null ? 0 : 1);
        if (user != null) {
            Map<String, String> fields = new LinkedHashMap<>();
            fields.put("Identificador", user.identifier);
            fields.put("Persona", user.personType.toString());
            fields.put("Ciudadanía", user.citizenship.toString());
            ResultCards.FieldsCard(fields, !ui.running, new StateAction(screenState, 0), c, 0);
        }
        c.p(false);
        c.Q(ui.results.isEmpty() ? 0 : 1);
        if (ui.results.isEmpty()) {
            d1.b("Aún no hay resultados.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
        } else {
            for (Object item : ui.results) {
                QueryResult result = (QueryResult) item;
                c.Q(result.companyId.hashCode());
                ResultViews.resultCard(result, new StateAction(screenState, 0), c, 0);
                c.p(false);
            }
            IconCache.showAction(new ActionCallback(block.viewModel, 1, screenState), c, 0);
        }
        c.p(false);
        c.p(true);
    }
}
