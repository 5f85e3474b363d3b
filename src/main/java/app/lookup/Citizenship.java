package app.lookup;

/**
 * Nacionalidad declarada por el usuario (ver UserData).
 */
public enum Citizenship {
    /**
     * Only two values exist; code that switches on this enum must handle both.
     */
    MEXICANO,
    EXTRANJERO,
}
