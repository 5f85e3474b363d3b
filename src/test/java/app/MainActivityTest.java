/*
 * Checks the start screen and the bottom bar: after setup Inicio is the selected one of five
 * items, and each tap then selects its item and shows a text that only that screen has.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnInicioAndNavigatesThroughTheBar() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Launcher.idle();
        String screen = Launcher.screen(app.get());
        assertTrue(screen, screen.contains("[*(Inicio) Inicio*]  [(Consulta) Consulta]  [(Resultados) Resultados]"
                + "  [(Manuales) Manuales]  [(Acerca) Acerca]"));
        assertTrue(screen, screen.contains("[Comenzar consulta]"));
        // The list ends on Inicio, so the loop also shows the first item can be selected again
        // after leaving it.
        String[][] items = {{"Consulta", "No hay una consulta en curso."}, {"Resultados", "Aún no hay resultados."},
                {"Manuales", "Portales con error conocido"}, {"Acerca", "Compartir la app"}, {"Inicio", "Comenzar consulta"}};
        for (String[] item : items) {
            Launcher.step(app, "tap:" + item[0]);
            screen = Launcher.screen(app.get());
            assertTrue(screen, screen.contains("[*(" + item[0] + ") " + item[0] + "*]") && screen.contains(item[1]));
        }
    }
}
