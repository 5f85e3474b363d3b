/*
 * Draws the About screen as one column: a title, a shield with its label, the app description, the
 * donation card and the support buttons, in that order. The donation part keeps its phrase,
 * counters and flag as remembered states and seeds the phrase from the shared Phrases.index. Each
 * section opens its own restart group. It passes changed to endRestartGroup through
 * ActionButtonLambda with its own number, while the screen itself uses ContextActionLambda.
 */
package app.ui.screens;

import J.c0_2;
import J.g0_2;

import android.content.Context;

import app.data.TransitionLambda;
import app.donation.ui.Components;
import app.donation.ui.DonationSection;
import app.donation.ui.LabelText;
import app.donation.ui.PhraseLayout;
import app.support.ActionButtonLambda;
import app.support.ClipboardTask;
import app.support.ContextActionLambda;
import app.support.IntentAction;
import app.support.SupportComposables;
import app.theme.Palette;
import app.ui.form.FormComposables;

import compose.ButtonLambdas;
import compose.FetchPhraseTask;
import compose.ShapeLambda;
import compose.TextButtonLambda;

import phrases.Phrases;

/**
 * Acerca: el escudo, qué hace la app, la sección de donación con sus frases y los mensajes de las
 * personitas, y los botones para apoyar y compartir.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    /**
     * Calls the five sections in on-screen order and gives each of them 0 as changed. This call's
     * own changed goes only to ContextActionLambda, together with the context.
     */
    public static void show(Context context, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(1524783711);
        v.Layouts.column(c, androidx.compose.foundation.layout.a_2.f(V.l_2.a, 16), 12, V.b_2.p);
        header(0, c);
        shield(0, c);
        intro(0, c);
        donation(0, c);
        support(0, c);
        c.p(true);
        c.endRestartGroup(new ContextActionLambda(context, changed, 1));
    }

    public static void header(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(-1100380045);
        Components.TitleText("Acerca", l0.c_2.O(22), V.l_2.a, c, 0);
        c.endRestartGroup(new ActionButtonLambda(changed, 6));
    }

    /** What the app does: the first two items SupportComposables names. */
    public static void intro(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(-1969553580);
        SupportComposables.itemLambdaA.invoke(c, 0);
        SupportComposables.itemLambdaB.invoke(c, 0);
        c.endRestartGroup(new ActionButtonLambda(changed, 1));
    }

    /** The shield outlined by ShapeLambda, beside its label. */
    public static void shield(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(-454713260);
        v.Layouts.row(c, V.l_2.a, 12, false);
        G.X0_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.j(40), 48),
                new y.GenericShape(new ShapeLambda(0)), Palette.primary, 0L, 0, 0, null, ButtonLambdas.primaryButtonStyle,
                c, 0, 72);
        R.f_2.b(-1837061458, new LabelText("Privado y cifrado", Palette.primary), c).invoke(c, 0);
        c.p(true);
        c.endRestartGroup(new ActionButtonLambda(changed, 5));
    }

    /**
     * The phrase card: DonationSection (phrase, Ko-fi, messages) with "Ver otra frase" and the flag
     * indicator below it, then the last message in PhraseLayout 1's surface.
     */
    public static void donation(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(894201833);
        Context context = (Context) c.k(t0.ComposeView.LocalContext);
        // There are seven remembered states. picks, alternate, phrase and changes serve the "Ver
        // otra frase" button, while messagePicks, message and messageChanges go to the
        // ClipboardTask inside DonationSection and drive the message card below.
        g0_2 picks = (g0_2) FormComposables.remember(c, 0);
        c0_2 alternate = (c0_2) FormComposables.remember(c, Boolean.FALSE);
        // The phrase first shown is the last one shown, so FetchPhraseTask's next pick differs from it.
        Phrases.index = Math.max(Phrases.index, 0);
        // Phrases.index starts at -1, and phrases.get(-1) would throw, so the clamp above turns -1
        // into 0 and the first visit shows the first phrase. The write goes to a shared static
        // field, so it stays set for later visits.
        c0_2 phrase = (c0_2) FormComposables.remember(c, Phrases.phrases.get(Phrases.index));
        g0_2 changes = (g0_2) FormComposables.remember(c, 0);
        g0_2 messagePicks = (g0_2) FormComposables.remember(c, 0);
        c0_2 message = (c0_2) FormComposables.remember(c, "");
        g0_2 messageChanges = (g0_2) FormComposables.remember(c, 0);
        // DonationSection gets the value of changes.e(), the current phrase, an IntentAction with
        // false and KOFI, and a ClipboardTask built on the three message states.
        Components.PhraseCard("\ud83d\udc9b Apoya este proyecto", 16, Palette.primary,
                "La app es gratuita; si te sirvió, invítanos un café.",
                R.f_2.b(-1915436150, new DonationSection(changes.e(), (String) phrase.getValue(), true,
                        new IntentAction(context, false, IntentAction.KOFI),
                        new ClipboardTask(messagePicks, message, messageChanges)), c), c, 0);
        v.Layouts.row(c, V.l_2.a, 8, false);
        // FetchPhraseTask is built on picks, alternate, phrase and changes. The button label and
        // the FlagIndicator beside it both read alternate.
        G.I0_2.f(new FetchPhraseTask(picks, alternate, phrase, changes), null, true, null, null, null, null, null, null,
                R.f_2.b(-1406416893, new TextButtonLambda(alternate), c), c, 0, 510);
        Components.FlagIndicator(24, 6, 0, (Boolean) alternate.getValue(), c, 0);
        c.p(true);
        // The group key is 0 while messageChanges.e() is zero and 1 once it is above zero, so the
        // branch without the card and the branch with it get different keys.
        c.Q(messageChanges.e() == 0 ? 0 : 1);
        if (messageChanges.e() > 0) {
            // PhraseLayout 1's light surface and text are meant for a card in the primary colour.
            kotlin.jvm.functions.Function2 messageCard = (comp, ch) -> {
                // The content is keyed on messageChanges.e() under the label "message" and shows
                // the message state through PhraseLayout 1.
                k1.d_2.a(messageChanges.e(), null, new TransitionLambda(1), null, "message", null,
                        R.f_2.b(-1017040542, new PhraseLayout(1, message), (J.p_2) comp), (J.p_2) comp, 0);
                return kotlin.Unit.INSTANCE;
            };
            G.X0_2.a(androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), y.f_2.a(16), Palette.primary, 0L, 0, 0, null,
                    R.f_2.b(-606297113, messageCard, c), c, 0, 72);
        }
        c.p(false);
        c.endRestartGroup(new ActionButtonLambda(changed, 0));
    }

    /**
     * Both buttons go through IntentAction with the context. The filled button, in primary and
     * onPrimary, uses KOFI with false; the other uses SHARE_TEXT with true.
     */
    public static void support(int changed, J.p_2 composer) {
        J.p_2 c = composer.startRestartGroup(1146002201);
        Context context = (Context) c.k(t0.ComposeView.LocalContext);
        SupportComposables.itemLambdaE.invoke(c, 0);
        G.I0_2.b(new IntentAction(context, false, IntentAction.KOFI), androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1),
                true, null, G.o_2.a(Palette.primary, Palette.onPrimary, 0L, c, 0), null, null, null, null,
                SupportComposables.kofiButtonLambda, c, 0, 492);
        G.I0_2.e(new IntentAction(context, true, IntentAction.SHARE_TEXT),
                androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), true, null, null, null, null, null, null,
                SupportComposables.shareButtonLambda, c, 0);
        c.endRestartGroup(new ActionButtonLambda(changed, 2));
    }
}
