package app.screen;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import app.data.Catalog;
import app.lookup.Company;
import app.lookup.DocumentType;
import app.lookup.QueryMode;
import app.lookup.QueryResult;
import app.lookup.QueryStatus;
import app.lookup.UserData;
import app.secure.SecurePrefsHolder;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import t2.Y_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Sesión de consulta: pregunta en orden a cada compañía del catálogo que atiende a la persona,
 * guarda cada resultado cifrado al llegar y lo publica en state. Una sesión viva (< 24 h) se
 * retoma al abrir la app desde el índice guardado; una vencida la borra loadResults.
 */
public final class SessionViewModel {
    /**
     * Stored sessions sit under these key names, so renaming one loses any saved session at the
     * next start.
     */
    private static final String SESS_TS = "crt67_sess_ts";
    private static final String SESS_ON = "crt67_sess_on";
    private static final String SESS_IDX = "crt67_sess_idx";
    // Los datos del usuario de la sesión, para mostrarlos y retomarla.
    private static final String SESS_USER = "crt67_sess_user";
    // The document type the person chose, which the request names.
    private static final String SESS_DOC = "crt67_sess_doc";
    private static final Gson GSON = new Gson();

    public final SecurePrefsHolder prefStore;
    public final MutableStateFlow state;
    /** The document type of the session's identifier. */
    public DocumentType documentType = DocumentType.CURP;
    private final SharedPreferences prefs;
    /**
     * One thread runs every session's loop, so a new run waits until the previous loop returns.
     * The thread is a daemon, so it never keeps the process alive.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "consulta");
        thread.setDaemon(true);
        return thread;
    });

    // La compañía a la que se pregunta y su respuesta pendiente (que "Dejar de esperar" cancela).
    private volatile Company asked;
    /**
     * Written by the worker and read by the cancel handler on another thread.
     */
    private volatile CompletableFuture<QueryResult> answer;
    // Cada run cuenta como una sesión nueva; la anterior deja de guardar y publicar.
    private volatile int session;

    /** Informa que se dejó de esperar a una compañía (su nombre) y las líneas encontradas hasta ahora. */
    public Object stopped(Object name, Object lines) {
        List found = (List) lines;
        String message = "Se dejó de esperar a " + name + ". Líneas encontradas hasta ahora: "
                + (found.isEmpty() ? "ninguna" : String.join(", ", found));
        // Retries until no other update lands in between, so a result published meanwhile is kept
        // and only message changes. For example, lines A and B give "Líneas encontradas hasta
        // ahora: A, B".
        QueryUiState old;
        do {
            old = (QueryUiState) state.getValue();
        } while (!state.compareAndSet(old, new QueryUiState(old.userData, old.results, old.current, message, old.running)));
        return kotlin.Unit.INSTANCE;
    }

    static final class Reply {
        boolean found;
        List<String> lines;
    }

    public SessionViewModel(Context context) {
        prefStore = new SecurePrefsHolder(new ContextWrapper(context));
        prefs = (SharedPreferences) prefStore.primary;
        // Loaded before SESS_TS is read, because loading is what removes an expired session.
        Map saved = prefStore.loadResults();
        UserData user = null;
        if (prefs.getLong(SESS_TS, 0L) == 0L) {
            // Sin sesión o vencida (loadResults ya borró lo demás).
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(SESS_USER);
            editor.remove(SESS_DOC);
            editor.apply();
        } else {
            // A missing user string gives a null user, and then the session is not resumed. A
            // stored name that matches no DocumentType makes valueOf throw.
            user = GSON.fromJson(prefs.getString(SESS_USER, null), UserData.class);
            documentType = DocumentType.valueOf(prefs.getString(SESS_DOC, DocumentType.CURP.name()));
        }
        // Saved results show at once; running stays false until run switches it on.
        state = StateFlowKt.MutableStateFlow(new QueryUiState(user, new ArrayList(saved.values()), null, null, false));
        if (user != null && prefs.getBoolean(SESS_ON, false)) {
            run(user, prefs.getInt(SESS_IDX, 0));
        }
    }

    public void startQuery(UserData user, DocumentType type) {
        // A second start while one is running is ignored, not queued.
        if (((QueryUiState) state.getValue()).running) {
            return;
        }
        documentType = type;
        // Old results are cleared before the new session keys are written. Setting SESS_TS to now
        // starts the 24-hour window.
        prefStore.clearResults();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(SESS_TS, System.currentTimeMillis());
        editor.putBoolean(SESS_ON, true);
        editor.putInt(SESS_IDX, 0);
        editor.putString(SESS_USER, GSON.toJson(user));
        editor.putString(SESS_DOC, type.name());
        editor.apply();
        state.setValue(new QueryUiState(user, EmptyList.INSTANCE, null, null, true));
        run(user, 0);
    }

    /** Ends the session's work when the app closes; a live session goes on at the next start. */
    public void close() {
        // Bumping session makes the loop's session check fail, so a late answer is neither saved
        // nor published. SESS_ON stays set for the next start.
        session++;
        worker.shutdownNow();
    }

    /** El trabajo de preguntar a company: cancelarlo deja de esperar su respuesta. */
    public Y_2 job(Company company) {
        return cause -> {
            CompletableFuture<QueryResult> pending = answer;
            // Only the company still being asked is cancelled; a handler for an earlier company
            // does nothing. Cancelling makes join throw, and the loop turns that into an error
            // result.
            if (asked == company && pending != null) {
                pending.cancel(false);
            }
        };
    }

    private void run(UserData user, int from) {
        // from indexes this filtered list. A from at or past its end asks nobody and just ends the
        // session.
        List<Company> companies = Catalog.companiesFor(user.personType, user.citizenship);
        QueryUiState start = (QueryUiState) state.getValue();
        state.setValue(new QueryUiState(user, start.results, from < companies.size() ? companies.get(from) : null,
                null, true));
        // Captured before the task starts, so the check below can tell this run apart from any
        // later one. The document type is captured for the same reason.
        int mine = ++session;
        DocumentType type = documentType;
        worker.execute(() -> {
            for (int i = from; i < companies.size(); i++) {
                Company company = companies.get(i);
                // The request runs on the common pool, so join can be cancelled even while the
                // connection blocks.
                CompletableFuture<QueryResult> pending = CompletableFuture.supplyAsync(() -> ask(company, user, type));
                asked = company;
                answer = pending;
                QueryResult result;
                try {
                    result = pending.join();
                } catch (CancellationException e) {
                    result = error(company, "Se dejó de esperar la respuesta de " + company.companyName);
                }
                // "Borrar resultados" pone running en false y una consulta nueva empieza otra sesión:
                // esta termina sin guardar más.
                if (!((QueryUiState) state.getValue()).running || session != mine) {
                    return;
                }
                // The result is saved before the index moves on. A stop in between repeats this
                // company on resume, and publish then replaces its old result.
                prefStore.saveResult(result);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt(SESS_IDX, i + 1);
                editor.apply();
                if (!publish(i + 1 < companies.size() ? companies.get(i + 1) : null, result, true)) {
                    return;
                }
            }
            // Clearing SESS_ON keeps the next start from resuming a finished session.
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(SESS_ON);
            editor.apply();
            publish(null, null, false);
        });
    }

    // Cambia el estado mientras la sesión corre; un resultado de la misma compañía reemplaza al
    // anterior (al retomar puede repetirse la compañía del índice guardado).
    private boolean publish(Company current, QueryResult result, boolean running) {
        QueryUiState old;
        List results;
        do {
            old = (QueryUiState) state.getValue();
            if (!old.running) {
                return false;
            }
            // Copied rather than edited in place, because the old state may still be read and its
            // list may be immutable.
            results = new ArrayList(old.results);
            if (result != null) {
                results.removeIf(r -> ((QueryResult) r).companyId.equals(result.companyId));
                // A replaced result moves to the end of the list.
                results.add(result);
            }
        } while (!state.compareAndSet(old, new QueryUiState(old.userData, results, current, old.message, running)));
        return true;
    }

    private static QueryResult ask(Company company, UserData user, DocumentType type) {
        // Portal-only companies get a PENDING result without any network call.
        if (company.queryMode == QueryMode.WEBVIEW) {
            return new QueryResult(company.companyId, company.companyName, null, false, company.url, company.detail,
                    QueryStatus.PENDING, null, false, 0x8c);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) URI.create(Catalog.apiBase() + "consulta").toURL()
                    .openConnection();
            // 15 s to connect and 15 s per read, so a silent server fails in bounded time instead
            // of stalling the session.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // The body holds company, type and identifier, for example company "telmovil" and type
            // "CURP".
            String body = GSON.toJson(Map.of("company", company.companyId, "type", type.name(),
                    "identifier", user.identifier));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Any status other than 200 becomes an error result naming the code.
            if (code != 200) {
                connection.disconnect();
                return error(company, "El servicio de " + company.companyName + " respondió con error " + code);
            }
            Reply reply;
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                // An empty body makes fromJson return null; the reply.lines access below then
                // throws into the catch.
                reply = GSON.fromJson(in, Reply.class);
            }
            return new QueryResult(company.companyId, company.companyName, reply.lines, reply.found, company.url,
                    company.detail, QueryStatus.OK, null, true, reply.lines == null ? 0x84 : 0x80);
        } catch (Exception e) {
            return error(company, "No se pudo conectar con " + company.companyName);
        }
    }

    private static QueryResult error(Company company, String message) {
        return new QueryResult(company.companyId, company.companyName, null, false, company.url, company.detail,
                QueryStatus.ERROR, message, true, 0xc);
    }
}
