/*
 * Draws the card for one QueryResult in a restart group: G.X0_2.a gets the scheme's surface color
 * and a ContentLambda holding the result and the Context read from LocalContext, and the group
 * closes with an ArgScreenLambda holding changed, result and onOpen.
 */
package results;

import app.lookup.QueryResult;
import app.screen.ArgScreenLambda;
import app.screen.ContentLambda;

/**
 * La tarjeta de resultado de una compañía.
 */
public final class ResultViews {
    private ResultViews() {
    }

    public static void resultCard(QueryResult result, kotlin.jvm.functions.Function0 onOpen, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-291104357);
        android.content.Context context = (android.content.Context) c.k(t0.ComposeView.LocalContext);
        G.X0_2.a(androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), y.f_2.a(10), ((G.E) c.k(G.G_2.a)).surface, 0L, 0,
                0, null, R.f_2.b(1914106406, new ContentLambda(result, 2, context), c), c, 0, 121);
        c.endRestartGroup(new ArgScreenLambda(changed, 2, result, onOpen));
    }
}
