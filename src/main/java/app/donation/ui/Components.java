/*
 * Shared composable pieces: a title, a clickable row, a rounded indicator, a phrase card and a
 * query result row. Each of the first four opens a restart group with its own fixed key and closes
 * it by handing endRestartGroup a content object built from the same arguments. QueryResultItem
 * opens no group of its own and writes straight into the composer it is given.
 */
package app.donation.ui;

import G.d1;
import G.e1_2;
import G.f1_2;

import app.lookup.QueryResult;
import app.theme.Palette;

/**
 * Piezas comunes: título, fila de acciones, indicador, tarjeta de frase y fila de resultado.
 */
public final class Components {
    private Components() {
    }

    public static void TitleText(String text, long fontSize, V.o_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1719227366);
        // The base text style read from the composer is copied with Palette.primary as its colour
        // and the caller's fontSize, so every title shares one colour and only its size varies.
        C0.K_2 style = C0.K_2.a(((e1_2) c.k(f1_2.a)).h, Palette.primary, fontSize, H0.k_2.i, null, 0L, 0, 0L, null, null,
                16777208);
        d1.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65532);
        c.endRestartGroup(new TitleContent(text, fontSize, modifier, changed));
    }

    public static void ItemRow(String text, int size, kotlin.jvm.functions.Function0 start, kotlin.jvm.functions.Function0 end, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(1592318017);
        // The row is a BUTTON node whose click runs start. end is passed on to ItemContent but is
        // not called in this method.
        t0.E row = c.startNode(t0.E.BUTTON);
        row.modifier = androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1);
        row.onClick = start;
        row.background = 0;
        row.policy = new v.H_2(0, size, 0, size);
        d1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
        c.endRestartGroup(new ItemContent(text, size, start, end, changed));
    }

    public static void FlagIndicator(int width, int height, int padding, boolean enabled, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1254913771);
        t0.E node = c.startNode(t0.E.SPACER);
        node.modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c(
                androidx.compose.foundation.layout.b_2.j(width), height), padding);
        // A disabled indicator is drawn in the outline colour instead of the primary colour.
        node.background = enabled ? Palette.primary : Palette.outline;
        // The corner radius is half the height, so the ends are fully rounded. Height 8 gives
        // radius 4f, and an odd height 7 gives 3.5f because of the float division.
        node.corner = height / 2f;
        c.p(true);
        c.endRestartGroup(new FlagContent(enabled, width, height, padding, changed));
    }

    public static void PhraseCard(String title, int size, long color, String label, R.a_2 style, J.p_2 composer,
            int changed) {
        J.p_2 c = composer.startRestartGroup(2021318617);
        v.Layouts.column(c, androidx.compose.foundation.layout.a_2.f(V.l_2.a, size), 4, V.b_2.p);
        d1.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((e1_2) c.k(f1_2.a)).h, c, 0, 0, 65530);
        d1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // style is invoked last inside the column, so whatever it draws sits below the title and
        // the label.
        style.invoke(c, 0);
        c.p(true);
        c.endRestartGroup(new PhraseContent(title, size, color, label, style, changed));
    }

    /** A company's state in the running query. */
    public static void QueryResultItem(QueryResult result, J.p_2 c, int changed) {
        v.Layouts.row(c, androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), 8, true);
        d1.b(result.companyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        // For OK, a found result shows its phone count ("3 línea(s)" for three phones) and any
        // other OK result shows "Sin líneas". ERROR shows "Error", and every other status, such as
        // PENDING for portal-only companies, shows "Consultar en su portal".
        String state = result.status == app.lookup.QueryStatus.OK
                ? (result.found ? result.phones.size() + " línea(s)" : "Sin líneas") : result.status == app.lookup.QueryStatus.ERROR ? "Error" : "Consultar en su portal";
        d1.b(state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
    }
}
