/*
 * Builds the app's root. showContentBlock keeps the current Screen in one holder and collects the
 * view model's state, then gives both to a Scaffold whose body switches on that Screen. Confirmed
 * forms and new queries go through StartQuery, which starts the query and moves the holder to
 * PROGRESS. Each public function opens a restart group and closes it with a lambda carrying its
 * own arguments.
 */
package ui;

import G.d1;
import G.e1_2;
import G.f1_2;

import J.c0_2;

import app.donation.ui.ButtonStyles;
import app.screen.ArgScreenLambda;
import app.screen.DescriptionContent;
import app.screen.QueryUiState;
import app.screen.Screen;
import app.screen.ScreenContent;
import app.screen.ScreenUpdateLambda;
import app.ui.screens.AboutScreen;
import app.ui.screens.ManualScreen;
import app.ui.screens.ProgressScreen;
import app.ui.screens.ResultsScreen;

import app.ui.form.FormComposables;

import content.ContentBlock;

/**
 * La raíz de la app y sus piezas: showContentBlock es el andamio (el cuerpo de la pantalla actual
 * sobre la barra inferior), showScreen la barra inferior, showTextPair una fila etiqueta/valor y
 * showAction el botón de borrar resultados.
 */
public final class IconCache {
    private IconCache() {
    }

    public static void showContentBlock(ContentBlock block, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1043360261);
        // Only when c.G() returns the J.l_2.a marker is a new holder built from Screen.FORM and
        // passed to c.Y; any other value is cast and used as the holder.
        Object cached = c.G();
        if (cached == J.l_2.a) {
            cached = J.d_2.H(Screen.FORM, J.W_2.i);
            c.Y(cached);
        }
        c0_2 screenState = (c0_2) cached;
        c0_2 uiState = c.collectAsState(block.viewModel.state);
        // The bottom bar and the body share this one screenState holder, and StartQuery writes to
        // it as well.
        R.a_2 bottomBar = R.f_2.b(-1417624539, new DescriptionContent(0, screenState, true), c);
        // The body lambda reads uiState and screenState when it runs, not when it is built, so it
        // gets their values at that moment.
        R.a_2 body = R.f_2.b(1839421917, (kotlin.jvm.functions.Function2) (bodyComposer, bodyChanged) -> {
            showBody(block, screenState, (QueryUiState) uiState.getValue(), (J.p_2) bodyComposer);
            return kotlin.Unit.INSTANCE;
        }, c);
        G.Scaffold.scaffold(bottomBar, body, c);
        c.endRestartGroup(new ScreenUpdateLambda(changed, 0, block));
    }

    private static void showBody(ContentBlock block, c0_2 screenState, QueryUiState ui, J.p_2 c) {
        Screen screen = (Screen) screenState.getValue();
        android.content.Context context = (android.content.Context) c.k(t0.ComposeView.LocalContext);
        c.Q(screen.ordinal());
        switch (screen) {
            case FORM:
                // The view model's document type is provided under LocalDocumentType only around
                // the form; endProvider closes that scope right after it.
                c.startProvider(FormComposables.LocalDocumentType, block.viewModel.documentType);
                // The second argument is !ui.running, so it is false while a query runs;
                // QueryScreensTest checks that a tap on Moral then leaves Física selected.
                FormComposables.UserDataForm(ui.userData, !ui.running, new StartQuery(block, screenState), c, 0);
                c.endProvider();
                break;
            case PROGRESS:
                ProgressScreen.show(block.viewModel, ui, c);
                break;
            case RESULTS:
                // RESULTS gets the holder and its own StartQuery, so a new query started there
                // takes the same path as one from the form.
                ResultsScreen.show(block, screenState, ui, new StartQuery(block, screenState), c);
                break;
            case MANUAL:
                ManualScreen.show(context, c, 0);
                break;
            default:
                AboutScreen.show(context, c, 0);
                break;
        }
        c.p(false);
    }

    public static void showScreen(Screen screen, kotlin.jvm.functions.Function1 onScreenChange, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(1301455848);
        G.NavigationBar.navigationBar(((G.E) c.k(G.G_2.a)).surface,
                R.f_2.b(-1983154379, new ScreenContent(screen, 0, onScreenChange), c), c);
        c.endRestartGroup(new ArgScreenLambda(changed, 0, screen, onScreenChange));
    }

    /**
     * Both texts start from typography.k; only the label's style takes a color from the scheme,
     * and only the value's takes H0.k_2.g.
     */
    public static void showTextPair(String label, String value, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-614204512);
        v.Layouts.row(c, androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), 8, true);
        e1_2 typography = (e1_2) c.k(f1_2.a);
        d1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                C0.K_2.a(typography.k, ((G.E) c.k(G.G_2.a)).s, 0L, null, null, 0L, 0, 0L, null, null, 16777214), c, 0, 0,
                65534);
        d1.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                C0.K_2.a(typography.k, 0L, 0L, H0.k_2.g, null, 0L, 0, 0L, null, null, 16777211), c, 0, 0, 65534);
        c.p(true);
        c.endRestartGroup(new ArgScreenLambda(changed, 1, label, value));
    }

    public static void showAction(kotlin.jvm.functions.Function0 onDelete, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(1474113203);
        G.I0_2.e(onDelete, androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), true, null, null, null, null, null,
                null, ButtonStyles.delete, c, 0);
        c.endRestartGroup(new ScreenUpdateLambda(changed, 4, onDelete));
    }

    /** Confirmed form or new query: the session starts and Consulta shows its progress. */
    private static final class StartQuery implements kotlin.jvm.functions.Function1 {
        private final ContentBlock block;
        private final c0_2 screenState;

        StartQuery(ContentBlock block, c0_2 screenState) {
            this.block = block;
            this.screenState = screenState;
        }

        @Override
        public Object invoke(Object userData) {
            // The confirmed data comes with its document type: {UserData, DocumentType}.
            Object[] request = (Object[]) userData;
            // startQuery is called before the switch to PROGRESS, so the progress screen opens
            // after the query was requested; an argument that is not an Object[] of at least two
            // elements fails with ClassCastException or ArrayIndexOutOfBoundsException.
            block.viewModel.startQuery((app.lookup.UserData) request[0], (app.lookup.DocumentType) request[1]);
            screenState.setValue(Screen.PROGRESS);
            return kotlin.Unit.INSTANCE;
        }
    }
}
