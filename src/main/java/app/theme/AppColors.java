package app.theme;

/**
 * Colores de las tarjetas de portales y mensajes.
 */
public final class AppColors {
    /**
     * These are compile-time constants copied into the classes that use them, so those classes
     * need recompiling when Palette changes.
     */
    public static final long titleColor = Palette.text;
    public static final long warningColor = Palette.warning;
    public static final long successColor = Palette.success;
    public static final long messageColor = Palette.onPrimary;

    private AppColors() {
    }
}
