/*
 * Checks the about screen's phrase card, support messages, Ko-fi buttons and share button by
 * driving a Robolectric-built MainActivity. The second test then runs FetchPhraseTask and
 * ClipboardTask directly on bare state holders. Both tests hold the same rule: a new pick differs
 * from the one before it, and from the third pick on the phrase comes from Phrases.flagPhrases and
 * the message from Messages.lateMessages. The screen test reads the screen as text lines through
 * Launcher and reads the intents the activity started through Robolectric's shadow.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.Launcher;
import app.MainActivity;
import app.messages.Messages;
import app.support.ClipboardTask;
import app.support.IntentAction;

import compose.FetchPhraseTask;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import phrases.Phrases;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    /** The line shown after the given one (the phrase after the card's label, the message after the button). */
    private static String after(ActivityController<MainActivity> app, String text) {
        // Launcher.screen renders the screen as newline-separated text, so a label must match a
        // whole line exactly to be found.
        List<String> lines = List.of(Launcher.screen(app.get()).split("\n"));
        // The first line equal to text is used, and the line right below it is returned.
        return lines.get(lines.indexOf(text) + 1);
    }

    @Test
    public void phrasesMessagesDonationAndSharingThroughTheScreen() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Launcher.idle();
        Launcher.step(app, "tap:Acerca");
        // The phrase shown on first opening is read before any tap so that the first pick has
        // something to differ from.
        String shown = after(app, "La app es gratuita; si te sirvió, invítanos un café.");
        for (int pick = 1; pick <= 4; pick++) {
            // After the third pick the button's label changes, so the fourth tap must use the new
            // label "Ver otra más".
            Launcher.step(app, "tap:" + (pick <= 3 ? "Ver otra frase" : "Ver otra más"));
            String screen = Launcher.screen(app.get());
            String next = after(app, "La app es gratuita; si te sirvió, invítanos un café.");
            assertNotEquals(shown, next);
            // Picks 1 and 2 must come from Phrases.phrases and picks 3 and 4 from
            // Phrases.flagPhrases, so the source list switches at the third pick.
            assertTrue(next, (pick >= 3 ? Phrases.flagPhrases : Phrases.phrases).contains(next));
            // The "Ver otra más" button line must be absent for picks 1 and 2 and present from
            // pick 3 on.
            assertEquals(pick >= 3, screen.contains("[Ver otra más... 👀]"));
            shown = next;
        }
        for (int pick = 1; pick <= 3; pick++) {
            Launcher.step(app, "tap:personitas");
            // Each message shows on the line under the "Ver otra más" button, which is on screen
            // by now because four picks have been made.
            String message = after(app, "[Ver otra más... 👀]");
            // The first two taps give early messages and the third gives a late one.
            assertTrue(message, (pick <= 2 ? Messages.earlyMessages : Messages.lateMessages).contains(message));
        }
        for (String button : new String[] {"Donar en Ko-fi", "Apoyar en Ko-fi"}) {
            Launcher.step(app, "tap:" + button);
            // getNextStartedActivity takes the oldest intent recorded since the last call, so each
            // tap's intent is checked on its own.
            Intent view = shadowOf(app.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(IntentAction.KOFI, view.getDataString());
        }
        Launcher.step(app, "tap:Compartir la app");
        // The started intent wraps the real ACTION_SEND intent in EXTRA_INTENT, so the test
        // unwraps it before checking.
        Intent share = shadowOf(app.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(IntentAction.SHARE_TEXT, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void picksNeverRepeatTheLastShownAndSwitchListsAtTheThird() {
        // The tasks get state holders directly and no activity, so only the pick rules are
        // exercised here.
        J.g0_2 picks = (J.g0_2) J.d_2.H(0, J.W_2.i);
        J.c0_2 flag = (J.c0_2) J.d_2.H(false, J.W_2.i);
        J.c0_2 phrase = (J.c0_2) J.d_2.H("", J.W_2.i);
        J.g0_2 messagePicks = (J.g0_2) J.d_2.H(0, J.W_2.i);
        J.c0_2 message = (J.c0_2) J.d_2.H("", J.W_2.i);
        FetchPhraseTask nextPhrase = new FetchPhraseTask(picks, flag, phrase, (J.g0_2) J.d_2.H(0, J.W_2.i));
        ClipboardTask nextMessage = new ClipboardTask(messagePicks, message, (J.g0_2) J.d_2.H(0, J.W_2.i));
        String lastPhrase = "";
        String lastMessage = "";
        // Forty rounds apply the no-repeat check many times after the lists switch, and each round
        // advances both tasks once.
        for (int pick = 1; pick <= 40; pick++) {
            nextPhrase.invoke();
            nextMessage.invoke();
            assertNotEquals(lastPhrase, phrase.getValue());
            assertNotEquals(lastMessage, message.getValue());
            // The flag must be false for picks 1 and 2 and true from pick 3 on, so once set it
            // stays set.
            assertEquals(pick >= 3, flag.getValue());
            assertTrue((pick >= 3 ? Phrases.flagPhrases : Phrases.phrases).contains(phrase.getValue()));
            assertTrue((pick >= 3 ? Messages.lateMessages : Messages.earlyMessages).contains(message.getValue()));
            lastPhrase = (String) phrase.getValue();
            lastMessage = (String) message.getValue();
        }
    }
}
