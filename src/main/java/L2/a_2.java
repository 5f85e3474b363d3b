package L2;

import app.theme.Palette;

/**
 * Colores de la barra inferior: b = elemento elegido (y la etiqueta "Necesitas:"), d = indicador,
 * p = texto activo.
 */
public final class a_2 {
    public static final long b = Palette.primary;
    public static final long d = Palette.primaryContainer;
    public static final long p = Palette.primary;

    private a_2() {
    }
}
