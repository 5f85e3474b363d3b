package theme;

import app.theme.Palette;

/**
 * Colores de las tarjetas de resultados y errores conocidos.
 */
public final class AppColors {
    /**
     * Each color names a Palette entry, so cards and theme stay in step when the palette changes.
     */
    public static final long accent = Palette.primary;
    public static final long warning = Palette.warning;
    public static final long muted = Palette.muted;
    public static final long error = Palette.error;

    private AppColors() {
    }
}
