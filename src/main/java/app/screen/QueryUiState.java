package app.screen;

import kotlin.collections.EmptyList;

import app.lookup.Company;
import app.lookup.UserData;

import java.util.List;
import java.util.Objects;

/**
 * Estado de la consulta: datos del usuario, resultados hasta ahora, compañía que se está
 * consultando (current) y si la sesión sigue corriendo.
 */
public final class QueryUiState {
    public final UserData userData;
    public final List results;
    public final Company current;
    public final String message;
    public final boolean running;

    /**
     * results is held as given, not copied, so each new state needs a fresh list.
     */
    public QueryUiState(UserData userData, List results, Company current, String message, boolean running) {
        this.userData = userData;
        this.results = results;
        this.current = current;
        this.message = message;
        this.running = running;
    }

    // Los bits de defaultMask marcan los argumentos que toman su valor por defecto
    // (0x1 userData = null, 0x2 results = lista vacía, 0x4 current = null, 0x8 message = null,
    // 0x10 running = false).
    public QueryUiState(UserData userData, List results, Company current, String message, boolean running,
            int defaultMask) {
        // For example, mask 0x3 yields a null userData and an empty results list, and keeps
        // current, message and running as passed.
        this(
                (defaultMask & 1) != 0 ? null : userData,
                (defaultMask & 2) != 0 ? EmptyList.INSTANCE : results,
                (defaultMask & 4) != 0 ? null : current,
                (defaultMask & 8) != 0 ? null : message,
                (defaultMask & 0x10) != 0 ? false : running
        );
    }

    /**
     * Value equality matters here. StateFlow compares with equals, so compareAndSet matches an
     * equal state, and setting a state equal to the current one emits nothing.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryUiState)) {
            return false;
        }
        QueryUiState other = (QueryUiState) o;
        return Objects.equals(userData, other.userData)
                && Objects.equals(results, other.results)
                && Objects.equals(current, other.current)
                && Objects.equals(message, other.message)
                && running == other.running;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals, so equal states hash alike.
        int result = Objects.hashCode(userData);
        result = result * 31 + Objects.hashCode(results);
        result = result * 31 + Objects.hashCode(current);
        result = result * 31 + Objects.hashCode(message);
        result = result * 31 + Boolean.hashCode(running);
        return result;
    }

    @Override
    public String toString() {
        return "QueryUiState(userData=" + userData + ", results=" + results + ", current=" + current + ", message="
                + message + ", running=" + running + ")";
    }
}
