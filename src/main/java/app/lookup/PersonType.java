package app.lookup;

/**
 * Tipo de persona: física o moral.
 */
public enum PersonType {
    /**
     * Only two values exist; code that switches on this enum must handle both.
     */
    FISICA,
    MORAL,
}
