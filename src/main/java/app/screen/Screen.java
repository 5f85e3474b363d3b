package app.screen;

/**
 * Pantallas de la barra inferior, en su orden.
 */
public enum Screen {
    /**
     * Declaration order is the bar's order; reordering the constants also changes their ordinals.
     */
    FORM,
    PROGRESS,
    RESULTS,
    MANUAL,
    ABOUT,
}
