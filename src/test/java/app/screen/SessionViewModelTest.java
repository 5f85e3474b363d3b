/*
 * Runs SessionViewModel against a local carrier server and checks the results it gives per
 * company, what it writes to SharedPreferences, and how a new model resumes or wipes a saved
 * session. A query runs in the background, so finish polls the state until it stops running before
 * any result is checked. The server address is set once per class, before any model is built.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.Catalog;
import app.lookup.Citizenship;
import app.lookup.DocumentType;
import app.lookup.PersonType;
import app.lookup.QueryResult;
import app.lookup.QueryStatus;
import app.lookup.UserData;

import carrier.CarrierServer;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionViewModelTest {
    private static final String CURP = "PEGJ850101HDFRRN09";

    @BeforeClass
    public static void server() {
        // CarrierServer.start returns the base address, stored under Catalog.API_BASE_PROPERTY so
        // that lookups go to the local server.
        System.setProperty(Catalog.API_BASE_PROPERTY, CarrierServer.start());
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    // Espera el fin de la sesión y da sus resultados por compañía.
    private static Map<String, QueryResult> finish(SessionViewModel model) throws InterruptedException {
        // Polls every 50 ms for at most 200 rounds, about ten seconds, and the assertion below
        // fails if the session is still running.
        for (int i = 0; i < 200 && ((QueryUiState) model.state.getValue()).running; i++) {
            Thread.sleep(50);
        }
        QueryUiState state = (QueryUiState) model.state.getValue();
        assertFalse(state.running);
        assertNull(state.current);
        Map<String, QueryResult> byId = new LinkedHashMap<>();
        // The LinkedHashMap keeps the order of the state's list, so the key order shows the order
        // in which companies were asked.
        for (Object result : state.results) {
            byId.put(((QueryResult) result).companyId, (QueryResult) result);
        }
        return byId;
    }

    @Test
    public void sessionAsksWithTheChosenDocumentTypeAndSavesResults() throws Exception {
        SessionViewModel model = new SessionViewModel(context());
        // The example passport also fits the RFC format: only the chosen type finds its line.
        UserData passport = new UserData("ZAB000022133", PersonType.FISICA, Citizenship.EXTRANJERO, true, true);
        // Starting with PASAPORTE also saves that type, and a fresh model reads it back below.
        model.startQuery(passport, DocumentType.PASAPORTE);
        Map<String, QueryResult> results = finish(model);
        assertEquals(List.of("telmovil", "puntomovil"), List.copyOf(results.keySet()));
        assertEquals(List.of("5544332211"), results.get("telmovil").phones);
        assertEquals(QueryStatus.PENDING, results.get("puntomovil").status);
        // After a finished session the on flag is cleared and the saved index is 2, matching the
        // two companies asked.
        SharedPreferences prefs = (SharedPreferences) model.prefStore.primary;
        assertFalse(prefs.getBoolean("crt67_sess_on", false));
        assertEquals(2, prefs.getInt("crt67_sess_idx", 0));
        assertEquals(DocumentType.PASAPORTE, new SessionViewModel(context()).documentType);
        // Asked as RFC, the same text finds nothing at telmovil.
        model.startQuery(passport, DocumentType.RFC);
        assertFalse(finish(model).get("telmovil").found);

        // Moral, no registrada: solo sus compañías, sin líneas.
        model.startQuery(new UserData("EMC010203XY9", PersonType.MORAL, Citizenship.MEXICANO, true, true), DocumentType.RFC);
        results = finish(model);
        assertEquals(List.of("telmovil", "ondacel", "puntomovil"), List.copyOf(results.keySet()));
        assertFalse(results.get("telmovil").found || results.get("ondacel").found);
        assertEquals(QueryStatus.OK, results.get("ondacel").status);
        // The store holds three entries, one per company id of the last session; the earlier
        // telmovil and puntomovil results add no more.
        assertEquals(3, model.prefStore.loadResults().size());
    }

    @Test
    public void liveSessionResumesAtSavedIndexAndExpiredOneIsWiped() throws Exception {
        SessionViewModel first = new SessionViewModel(context());
        UserData user = new UserData(CURP, PersonType.FISICA, Citizenship.EXTRANJERO, true, true);
        // Pre-saves a telmovil result with phone "1", so the test can see that the resumed session
        // keeps it.
        first.prefStore.saveResult(new QueryResult("telmovil", "Telmóvil", List.of("1"), true, "", "",
                QueryStatus.OK, "", true, 0L));
        SharedPreferences prefs = (SharedPreferences) first.prefStore.primary;
        // Writes a live session by hand: one hour old, still on, at index 1, with the user stored
        // as Gson JSON.
        prefs.edit().putLong("crt67_sess_ts", System.currentTimeMillis() - 3_600_000L)
                .putBoolean("crt67_sess_on", true).putInt("crt67_sess_idx", 1)
                .putString("crt67_sess_user", new Gson().toJson(user)).apply();

        SessionViewModel resumed = new SessionViewModel(context());
        // Building the model alone restores the saved user into the state and resumes the run.
        assertEquals(user, ((QueryUiState) resumed.state.getValue()).userData);
        Map<String, QueryResult> results = finish(resumed);
        // telmovil no se vuelve a consultar; sigue con la compañía del índice 1.
        assertEquals(List.of("1"), results.get("telmovil").phones);
        assertEquals(List.of("telmovil", "puntomovil"), List.copyOf(results.keySet()));

        // Backdating the timestamp by 25 hours expires the session, so the next model starts idle
        // and clears the stored results and user.
        prefs.edit().putLong("crt67_sess_ts", System.currentTimeMillis() - 25 * 3_600_000L).apply();
        SessionViewModel expired = new SessionViewModel(context());
        assertEquals(new QueryUiState(null, null, null, null, false, 127), expired.state.getValue());
        assertNull(prefs.getString("crt67_results", null));
        assertNull(prefs.getString("crt67_sess_user", null));
    }
}
