/*
 * Runs the query flow end to end through MainActivity and Launcher steps, against the server
 * CarrierServer.start() returns, whose address the @Before method sets before each test. query
 * fills the Inicio form and confirms it, and await polls the screen until a text shows. The tests
 * cover progress lines, result cards and their toggles, the new-query dialog, deleting results,
 * the kept session across restarts and giving up on a slow company.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.Intent;

import app.data.Catalog;
import app.secure.SecurePrefsHolder;

import carrier.CarrierServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Consulta, Resultados and the kept session, run through the activity against the carriers' stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QueryScreensTest {
    private static final String CURP = "PEGJ850101HDFRRN09";

    @Before
    public void server() {
        System.setProperty(Catalog.API_BASE_PROPERTY, CarrierServer.start());
    }

    // Starts the app and confirms a query of the CURP through the Inicio form.
    private static ActivityController<MainActivity> query() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // The second tap finds the last view showing Comenzar consulta, so if the first tap
        // brought up another view with that text, that one is tapped.
        for (String step : ("type:CURP=" + CURP + ";tap:Acepto los términos;tap:Acepto el aviso;tap:Comenzar consulta;"
                + "tap:Comenzar consulta").split(";")) {
            Launcher.step(app, step);
        }
        return app;
    }

    private static String await(ActivityController<MainActivity> app, String text) throws Exception {
        String screen = Launcher.screen(app.get());
        // Up to 250 rounds of 20 ms, about five seconds plus the screen walks; on timeout the
        // assertion fails with the last screen as its message.
        for (int i = 0; i < 250 && !screen.contains(text); i++) {
            Thread.sleep(20);
            Launcher.idle();
            screen = Launcher.screen(app.get());
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private static String step(ActivityController<MainActivity> app, String step) throws Exception {
        Launcher.step(app, step);
        return Launcher.screen(app.get());
    }

    @Test
    public void consultaShowsEachCompanyAsItAnswers() throws Exception {
        String screen = await(query(), "Consulta terminada.");
        // Lines follow the company order CatalogTest expects for FISICA with MEXICANO, one line
        // per company.
        assertTrue(screen, screen.contains("Telmóvil  2 línea(s)\nOnda Celular  1 línea(s)\nRed Azul Móvil  Error\n"
                + "Punto Móvil  Consultar en su portal\nViva Cel  Consultar en su portal"));
    }

    @Test
    public void resultadosShowsCardsTogglesOpensWebAndResets() throws Exception {
        ActivityController<MainActivity> app = query();
        await(app, "Consulta terminada.");
        String screen = step(app, "tap:Resultados");
        assertTrue(screen, screen.contains("Identificador  " + CURP + "\nPersona  Física\nCiudadanía  Mexicano\n"
                + "[Nueva consulta]\nTelmóvil  API\n📱 5512345678\n📱 5598765432\ntelmovil.example  [Ver en web]\n"
                + "[▼ Ver 3 compañías incluidas]\nOnda Celular  API\n📱 3311223344"));
        assertTrue(screen, screen.contains("Red Azul Móvil  API\nEl servicio de Red Azul Móvil respondió con error 503"));
        assertTrue(screen, screen.contains("Viva Cel\nvivacel.example/lineas  [Ver en web]"));
        // Substring matching picks the toggle that counts 2 companies, not the one that counts 3.
        screen = step(app, "tap:Ver 2 compañías");
        assertTrue(screen, screen.contains("[▲ Ocultar 2 compañías incluidas]\nRed Azul · Azulito\nPunto Móvil"));
        assertFalse(step(app, "tap:Ocultar 2").contains("Azulito"));
        // find searches backwards, so the last Ver en web on screen is tapped, which is why the
        // expected address is the last card's.
        Launcher.step(app, "tap:Ver en web");
        Intent web = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://vivacel.example/lineas", web.getDataString());

        assertTrue(step(app, "tap:Nueva consulta").contains("Nueva consulta\nSe borrarán los resultados actuales."
                + " ¿Deseas iniciar una nueva consulta?\n[Cancelar]  [Sí, nueva consulta]"));
        assertFalse(step(app, "tap:Cancelar").contains("Sí, nueva consulta"));
        Launcher.step(app, "tap:Nueva consulta");
        // Confirming the dialog selects Consulta and runs the query again, which the await below
        // waits out.
        assertTrue(step(app, "tap:Sí, nueva consulta").contains("[*(Consulta) Consulta*]"));
        await(app, "Viva Cel  Consultar en su portal");

        Launcher.step(app, "tap:Resultados");
        // Deleting goes back to Inicio, and the stored results loaded through SecurePrefsHolder
        // are empty too.
        assertTrue(step(app, "tap:Borrar resultados").contains("[*(Inicio) Inicio*]"));
        assertTrue(step(app, "tap:Resultados").contains("Aún no hay resultados."));
        assertTrue(new SecurePrefsHolder(new ContextWrapper(app.get())).loadResults().isEmpty());
    }

    @Test
    public void sessionSurvivesRestartUntilItExpires() throws Exception {
        ActivityController<MainActivity> app = query();
        await(app, "Consulta terminada.");
        Launcher.step(app, "restart");
        String screen = step(app, "tap:Resultados");
        assertTrue(screen, screen.contains("Identificador  " + CURP) && screen.contains("📱 3311223344")
                && screen.contains("Viva Cel"));
        // Moves the session start back 25 hours, 90,000,000 ms, so after the next restart it is no
        // longer restored.
        Launcher.step(app, "age:25");
        Launcher.step(app, "restart");
        screen = step(app, "tap:Resultados");
        assertTrue(screen, screen.contains("Aún no hay resultados.") && !screen.contains("Identificador"));
    }

    // "Dejar de esperar" (FetchPhraseTask 1) gives up on the company being asked, reports the lines
    // found so far, and the session goes on with the next company.
    @Test
    public void stopWaitingGivesUpOnTheCompanyAsked() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 lets the system pick a free loopback port; any request whose body lacks the first
        // company's id waits on release, so only that company answers at once, with one line.
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/consulta", exchange -> {
            if (!new String(exchange.getRequestBody().readAllBytes()).contains("telmovil")) {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            byte[] body = "{\"found\":true,\"lines\":[\"5512345678\"]}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        slow.start();
        // Set after the @Before method, so this address replaces the one CarrierServer gave.
        System.setProperty(Catalog.API_BASE_PROPERTY, "http://127.0.0.1:" + slow.getAddress().getPort() + "/");
        try {
            ActivityController<MainActivity> app = query();
            await(app, "Consultando Onda Celular…\n[Dejar de esperar]\nTelmóvil  1 línea(s)");
            // While the query runs the form takes no choice.
            step(app, "tap:Inicio");
            // While the query runs, a tap on Moral leaves Física selected.
            assertTrue(step(app, "tap:Moral").contains("[● Física]  [○ Moral]"));
            step(app, "tap:Consulta");
            // Points the property back at CarrierServer for the requests made after this, while
            // the blocked request stays on the slow server.
            server();
            Launcher.step(app, "tap:Dejar de esperar");
            String screen = await(app, "Consulta terminada.");
            assertTrue(screen, screen.contains("Se dejó de esperar a Onda Celular. Líneas encontradas hasta ahora: "
                    + "5512345678\nTelmóvil  1 línea(s)\nOnda Celular  Error\nRed Azul Móvil  Error\nPunto Móvil"));
        } finally {
            // Releasing before stopping frees any handler still waiting, even when an assertion
            // above failed.
            release.countDown();
            slow.stop(0);
        }
    }
}
