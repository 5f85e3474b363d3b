/*
 * Drives MainActivity through Launcher steps such as type: and tap: and reads the rendered screen
 * as text. The tests check the confirm dialog, prefill after returning home, format rules per
 * document type, refusal of incomplete data, and how a change of person type or citizenship clears
 * the identifier. Company lines shown with bullets are compared with Catalog.companiesFor for the
 * chosen person type and citizenship.
 */
package app.ui.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Launcher;
import app.MainActivity;
import app.data.Catalog;
import app.lookup.Citizenship;
import app.lookup.Company;
import app.lookup.DocumentType;
import app.lookup.PersonType;

import carrier.CarrierServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private static final String CURP = "GOML920314HDFLPS08";

    /**
     * Applies each step in order, then returns the screen text after the last one.
     */
    private static String run(ActivityController<MainActivity> app, String... steps) throws Exception {
        for (String step : steps) {
            Launcher.step(app, step);
        }
        return Launcher.screen(app.get());
    }

    private static List<String> shown(String screen) {
        List<String> names = new ArrayList<>();
        for (String line : screen.split("\n")) {
            // Company names render as lines starting with a bullet and a space, and the
            // two-character prefix is cut off.
            if (line.startsWith("• ")) {
                names.add(line.substring(2));
            }
        }
        return names;
    }

    private static List<String> served(PersonType type, Citizenship citizenship) {
        List<String> names = new ArrayList<>();
        for (Company company : Catalog.companiesFor(type, citizenship)) {
            names.add(company.companyName);
        }
        return names;
    }

    @Test
    public void validFormConfirmedStartsTheSessionAndPrefillsTheForm() throws Exception {
        // Points Catalog at a local carrier server before building the activity, since confirming
        // starts a session that queries carriers.
        System.setProperty(Catalog.API_BASE_PROPERTY, CarrierServer.start());
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Both consent boxes must be ticked before the start button opens the confirmation dialog.
        String screen = run(app, "type:CURP=" + CURP, "tap:términos", "tap:privacidad", "tap:Comenzar consulta");
        assertTrue(screen, screen.contains("Confirmar consulta") && screen.contains("[Cancelar]  [Comenzar consulta]"));
        // Cancel closes the dialog and keeps the typed CURP.
        screen = run(app, "tap:Cancelar");
        assertFalse(screen, screen.contains("Confirmar consulta"));
        assertTrue(screen, screen.contains("{CURP: " + CURP + "}"));
        // The first tap reopens the dialog, the second confirms it, and the screen switches to the
        // Consulta tab.
        screen = run(app, "tap:Comenzar consulta", "tap:Comenzar consulta");
        assertTrue(screen, screen.contains("[*(Consulta) Consulta*]"));
        // Back on Inicio, the form shows the CURP and both boxes ticked again.
        screen = run(app, "tap:Inicio");
        assertTrue(screen, screen.contains("{CURP: " + CURP + "}\nTipo de persona")
                && screen.contains("[[x] Acepto los términos y condiciones]\n[[x] Acepto el aviso de privacidad]"));
    }

    @Test
    public void formatRules() {
        // Groups named after a DocumentType list values that must pass, and a trailing ! marks
        // values that must fail. CURP fails one character short or long and with a letter or digit
        // out of place; RFC takes 3 or 4 leading letters, Ñ and & included; Pasaporte takes 6 to
        // 20 letters or digits, with no hyphen.
        String[][] cases = {
                {"CURP", CURP, "GOML920314HDFLPSA8", "GOML920314MDFLPS08"},
                {"CURP!", "GOML920314HDFLPS0", "GOML920314XDFLPS08", "GOM1920314HDFLPS08", "GOML920314HDFLPS0A",
                        "GOML920314HDFLP108", CURP + "1"},
                {"RFC", "ZVM890515KG3", "ZAVM890515KG3", "ÑA&890515KG3"},
                {"RFC!", "ZV890515KG3", "ZAVMX890515KG3", "ZVM89051AKG3", "ZVM890515KG", "ZVM890515K-3"},
                {"Pasaporte", "ABC123", "A1234567890123456789"},
                {"Pasaporte!", "ABC12", "A12345678901234567890", "ABC-123"},
        };
        for (String[] group : cases) {
            // Dropping ! and upper-casing gives the enum constant, so Pasaporte! becomes
            // PASAPORTE.
            DocumentType type = DocumentType.valueOf(group[0].replace("!", "").toUpperCase());
            for (int i = 1; i < group.length; i++) {
                assertEquals(group[i], !group[0].endsWith("!"), FormComposables.isValid(type, group[i]));
            }
        }
    }

    @Test
    public void formRefusesIncompleteDataAndPersonaSwitchClearsTheIdentifier() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // A 19th character is not accepted, and the field still shows the 18-character CURP.
        String screen = run(app, "type:CURP=" + CURP + "9");
        assertTrue(screen, screen.contains("{CURP: " + CURP + "}\nTipo de persona"));
        // A 17-character CURP with both boxes ticked shows the format error and no dialog.
        screen = run(app, "type:CURP=" + CURP.substring(0, 17), "tap:términos", "tap:privacidad", "tap:Comenzar consulta");
        assertTrue(screen, screen.contains("Formato inválido para CURP") && !screen.contains("Confirmar consulta"));
        // With either box unticked, the start tap shows neither the error nor the dialog; the box
        // is ticked back afterwards.
        for (String box : new String[] {"términos", "privacidad"}) {
            screen = run(app, "type:CURP=" + CURP, "tap:" + box, "tap:Comenzar consulta");
            assertFalse(screen, screen.contains("Formato inválido") || screen.contains("Confirmar consulta"));
            run(app, "tap:" + box);
        }
        // The default form lists exactly the companies Catalog serves for a Mexican physical
        // person.
        assertEquals(served(PersonType.FISICA, Citizenship.MEXICANO), shown(screen));
        // Switching to Moral clears the CURP field and hides the citizenship choice.
        screen = run(app, "tap:Moral");
        assertTrue(screen, screen.contains("{CURP: }") && !screen.contains("Ciudadanía"));
        assertEquals(served(PersonType.MORAL, Citizenship.MEXICANO), shown(screen));
        // Switching back to Física clears the typed RFC, and choosing Extranjero changes the
        // listed companies.
        screen = run(app, "tap:RFC", "type:RFC=zvm890515kg3", "tap:Física", "tap:Extranjero");
        assertTrue(screen, screen.contains("{RFC: }") && screen.contains("[○ Mexicano]  [● Extranjero]"));
        assertEquals(served(PersonType.FISICA, Citizenship.EXTRANJERO), shown(screen));
        // A change of citizenship also clears the identifier.
        screen = run(app, "type:RFC=zvm890515kg3", "tap:Mexicano");
        assertTrue(screen, screen.contains("{RFC: }"));
    }
}
