package app.theme;

/**
 * Colores de la barra inferior: selected = elemento elegido (y la etiqueta "Necesitas:"),
 * indicator = indicador, activeText = texto activo.
 */
public final class BarColors {
    /**
     * selected and activeText share Palette.primary; changing one here separates them.
     */
    public static final long selected = Palette.primary;
    public static final long indicator = Palette.primaryContainer;
    public static final long activeText = Palette.primary;

    private BarColors() {
    }
}
