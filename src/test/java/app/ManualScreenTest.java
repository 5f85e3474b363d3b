/*
 * Exercises the Manuales screen through Launcher: each test taps views by their text, reads the
 * screen as text and checks that a portal opened through the next ACTION_VIEW intent Robolectric
 * recorded. tap idles before its step because the activity built in the field was only set up,
 * never idled.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import app.data.KnownErrors;
import app.data.Manuals;
import app.lookup.ManualCompany;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ManualScreenTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own activity.
     */
    private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

    private String tap(String text) throws Exception {
        Launcher.idle();
        Launcher.step(app, "tap:" + text);
        return Launcher.screen(app.get());
    }

    private void assertOpened(String url) {
        // getNextStartedActivity removes and returns the oldest recorded intent; when none was
        // started it returns null and getAction then fails the test.
        Intent intent = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void listsManualCompaniesAndTheirCardOpensThePortal() throws Exception {
        String screen = tap("Manuales");
        for (ManualCompany company : Manuals.companies) {
            // The card is clickable, so Launcher prints all its texts as one bracketed line; the
            // double spaces come from horizontal rows inside it.
            assertTrue(screen, screen.contains("[" + company.companyName + "  (Abrir portal) " + Manuals.text(company.noteKey)
                    + " Necesitas:  " + Manuals.text(company.credKey) + " " + company.url + "]"));
        }
        // Tapping the note climbs to the clickable card, so the whole card opens the first
        // company's portal.
        tap(Manuals.text(Manuals.companies.get(0).noteKey));
        assertOpened(Manuals.companies.get(0).url);
    }

    @Test
    public void copiesTheAddressTogglesKnownErrorsAndTheErrorCardOpensItsPortal() throws Exception {
        tap("Manuales");
        assertEquals("Filled.ContentCopy", Launcher.find(Launcher.root(app.get()), "Copiar", false).getTag());
        tap("Copiar");
        // find searches backwards, so tap:Copiar hits the last copy button, which is why the
        // clipboard must hold the last company's url; afterwards that icon's tag reads
        // Filled.Check instead of Filled.ContentCopy.
        ManualCompany last = Manuals.companies.get(Manuals.companies.size() - 1);
        ClipboardManager clipboard = app.get().getSystemService(ClipboardManager.class);
        assertEquals(last.url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Filled.Check", Launcher.find(Launcher.root(app.get()), "Copiar", false).getTag());

        // The header is cut before More or Less, so one prefix checks both the folded and the
        // unfolded state.
        String header = "[🟡 Portales con error conocido (" + KnownErrors.portals.size()
                + ")  Desde 28/04/2026 · Monitoreados constantemente  (Filled.Expand";
        String screen = Launcher.screen(app.get());
        assertTrue(screen, screen.contains(header + "More)]") && !screen.contains("Error conocido desde"));
        screen = tap("Portales con error");
        assertTrue(screen, screen.contains(header + "Less)]\n[Operadora Ejemplo Error conocido desde: 05/05/2026 "
                + KnownErrors.message + " https://mobile-carrier.example/consultalineas/]"));
        tap("Error conocido desde");
        assertOpened("https://mobile-carrier.example/consultalineas/");
        screen = tap("Portales con error");
        assertTrue(screen, screen.contains(header + "More)]"));
        assertFalse(screen, screen.contains("Error conocido desde"));
    }
}
