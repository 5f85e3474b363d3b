/*
 * Draws query progress from a QueryUiState: a title, a status line, a stop button while a company
 * is being asked, any message, and then the results list. Unlike header, show opens no restart
 * group of its own.
 */
package app.ui.screens;

import G.d1;

import app.donation.ui.Components;
import app.donation.ui.ListContent;
import app.lookup.QueryResult;
import app.screen.QueryUiState;
import app.screen.SessionViewModel;
import app.support.ActionButtonLambda;

import compose.FetchPhraseTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Consulta: el estado de cada compañía conforme llegan los resultados, y "Dejar de esperar" a la
 * compañía a la que se pregunta.
 */
public final class ProgressScreen {
    private ProgressScreen() {
    }

    public static void show(SessionViewModel model, QueryUiState ui, J.p_2 c) {
        v.Layouts.column(c, androidx.compose.foundation.layout.a_2.f(V.l_2.a, 16), 12, V.b_2.p);
        header(0, c);
        // There are four cases. Running with a current company gives "Consultando name…", and
        // running without one gives "Consultando…". Stopped with no results gives the no-query
        // text, and stopped with results gives "Consulta terminada."
        String status = ui.running ? ui.current != null ? "Consultando " + ui.current.companyName + "…" : "Consultando…"
                : ui.results.isEmpty() ? "No hay una consulta en curso." : "Consulta terminada.";
        d1.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.Q(ui.running && ui.current != null ? 1 : 0);
        if (ui.running && ui.current != null) {
            // The phones of every result so far are gathered into one list. FetchPhraseTask
            // receives that list as a state, together with model::stopped, the current company and
            // a state holding model.job for that company.
            List lines = new ArrayList();
            for (Object result : ui.results) {
                lines.addAll(((QueryResult) result).phones);
            }
            FetchPhraseTask stop = new FetchPhraseTask(model::stopped, ui.current,
                    J.d_2.H(model.job(ui.current), J.W_2.i), J.d_2.H(lines, J.W_2.i));
            G.I0_2.e(stop, null, true, null, null, null, null, null, null, R.f_2.b(-1029148870, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                d1.b("Dejar de esperar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (J.p_2) cc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0);
        }
        c.p(false);
        c.Q(ui.message == null ? 2 : 3);
        if (ui.message != null) {
            app.ui.message.MessageComposables.Message(ui.message, c, 0);
        }
        c.p(false);
        // ListContent is given a new ArrayList copy of ui.results, not the list itself.
        R.f_2.b(-1146720383, new ListContent(0, new ArrayList(ui.results)), c).invoke(c, 0);
        c.p(true);
    }

    public static void header(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(-498914233);
        Components.TitleText("Consulta", l0.c_2.O(22), V.l_2.a, c, 0);
        c.endRestartGroup(new ActionButtonLambda(changed, 8));
    }
}
