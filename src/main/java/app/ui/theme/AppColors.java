package app.ui.theme;

import app.theme.Palette;

/**
 * Colores del formulario y sus diálogos.
 */
public final class AppColors {
    /**
     * Aliases of Palette colors: ACCENT is primary and CONFIRM is the error color.
     */
    public static final long ACCENT = Palette.primary;
    public static final long CONFIRM = Palette.error;

    private AppColors() {
    }
}
