package app.ui.screens;

import J.c0_2;
import J.g0_2;

import android.content.Context;

import app.donation.ui.Components;
import app.donation.ui.DonationSection;
import app.donation.ui.PhraseLayout;
import app.support.ActionButtonLambda;
import app.support.ClipboardTask;
import app.support.ContextActionLambda;
import app.support.IntentAction;
import app.support.SupportComposables;
import app.theme.Palette;

import compose.FetchPhraseTask;
import compose.TextButtonLambda;

import phrases.Phrases;

/**
 * Acerca: qué hace la app, la sección de donación con sus frases, los mensajes de las personitas
 * y los botones para apoyar y compartir.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(Context context, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(1524783711);
        v.Layouts.column(c, androidx.compose.foundation.layout.a_2.f(V.l_2.a, 16), 12, V.b_2.p);
        header(0, c);
        shield(0, c);
        donation(0, c);
        messages(0, c);
        support(0, c);
        c.p(true);
        c.endRestartGroup(new ContextActionLambda(context, changed, 1));
    }

    private static Object remember(J.p_2 c, Object initial) {
        Object cached = c.G();
        if (cached == J.l_2.a) {
            cached = J.d_2.H(initial, J.W_2.i);
            c.Y(cached);
        }
        return cached;
    }

    public static void header(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(-1100380045);
        Components.TitleText("Acerca", l0.c_2.O(22), V.l_2.a, c, 0);
        SupportComposables.itemLambdaA.f(c, 0);
        SupportComposables.itemLambdaB.f(c, 0);
        c.endRestartGroup(new ActionButtonLambda(changed, 6));
    }

    public static void shield(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(-454713260);
        Components.FlagIndicator(48, 6, 0, true, c, 0);
        c.endRestartGroup(new ActionButtonLambda(changed, 5));
    }

    public static void donation(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(894201833);
        Context context = (Context) c.k(t0.ComposeView.LocalContext);
        g0_2 picks = (g0_2) remember(c, 0);
        c0_2 alternate = (c0_2) remember(c, Boolean.FALSE);
        c0_2 phrase = (c0_2) remember(c, Phrases.phrases.get(0));
        g0_2 changes = (g0_2) remember(c, 0);
        R.f_2.b(-1915436150, new DonationSection(changes.e(), (String) phrase.getValue(), true,
                new IntentAction(context, false, IntentAction.KOFI), new FetchPhraseTask(picks, alternate, phrase, changes)),
                c).f(c, 0);
        G.I0_2.f(new FetchPhraseTask(picks, alternate, phrase, changes), null, true, null, null, null, null, null, null,
                R.f_2.b(-1406416893, new TextButtonLambda(alternate), c), c, 0, 510);
        c.endRestartGroup(new ActionButtonLambda(changed, 0));
    }

    public static void messages(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(-1969553580);
        g0_2 picks = (g0_2) remember(c, 0);
        c0_2 message = (c0_2) remember(c, "");
        g0_2 changes = (g0_2) remember(c, 0);
        G.I0_2.e(new ClipboardTask(picks, message, changes), androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), true,
                null, null, null, null, null, null, app.donation.ui.ButtonStyles.feedback, c, 0);
        c.Q(changes.e() == 0 ? 0 : 1);
        if (changes.e() > 0) {
            R.f_2.b(-1017040542, new PhraseLayout(1, message), c).d(p.AnimatedVisibility.SCOPE, changes.e(), c, 0);
        }
        c.p(false);
        c.endRestartGroup(new ActionButtonLambda(changed, 1));
    }

    public static void support(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(1146002201);
        Context context = (Context) c.k(t0.ComposeView.LocalContext);
        SupportComposables.itemLambdaE.f(c, 0);
        G.I0_2.b(new IntentAction(context, false, IntentAction.KOFI), androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1),
                true, null, G.o_2.a(Palette.primary, Palette.onPrimary, 0L, c, 0), null, null, null, null,
                SupportComposables.kofiButtonLambda, c, 0, 492);
        G.I0_2.e(new IntentAction(context, true, IntentAction.SHARE_TEXT),
                androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), true, null, null, null, null, null, null,
                SupportComposables.shareButtonLambda, c, 0);
        c.endRestartGroup(new ActionButtonLambda(changed, 2));
    }
}
