package app.lookup;

/**
 * Cómo salió una consulta (ver QueryResult.status).
 */
public enum QueryStatus {
    /**
     * Only three values exist; QueryResult compares this field with ==.
     */
    OK,
    ERROR,
    PENDING,
}
