package app.ui.screens;

import G.d1;

import app.donation.ui.Components;
import app.donation.ui.ListContent;
import app.screen.QueryUiState;
import app.support.ActionButtonLambda;

import java.util.ArrayList;

/**
 * Consulta: el estado de cada compañía conforme llegan los resultados.
 */
public final class ProgressScreen {
    private ProgressScreen() {
    }

    public static void show(QueryUiState ui, J.p_2 c) {
        v.Layouts.column(c, androidx.compose.foundation.layout.a_2.f(V.l_2.a, 16), 12, V.b_2.p);
        header(0, c);
        String status = ui.running && ui.current != null ? "Consultando " + ui.current.companyName + "…"
                : ui.message != null ? ui.message : ui.running ? "Consultando…" : "No hay una consulta en curso.";
        d1.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        R.f_2.b(-1146720383, new ListContent(0, new ArrayList(ui.results)), c).f(c, 0);
        c.p(true);
    }

    public static void header(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(-498914233);
        Components.TitleText("Consulta", l0.c_2.O(22), V.l_2.a, c, 0);
        c.endRestartGroup(new ActionButtonLambda(changed, 8));
    }
}
