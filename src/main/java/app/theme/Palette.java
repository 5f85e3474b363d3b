package app.theme;

/**
 * Colores de la app (Color empaquetado: ARGB en los 32 bits altos). Los demás contenedores de
 * colores toman sus valores de aquí, así un mismo color vale lo mismo en todas partes.
 */
public final class Palette {
    /**
     * For example, primary's high word 0xFF0B6E4F reads alpha FF, red 0B, green 6E and blue 4F,
     * and the low 32 bits stay zero. These compile-time constants are copied into the classes that
     * use them.
     */
    public static final long primary = 0xFF0B6E4F00000000L;
    public static final long onPrimary = 0xFFFFFFFF00000000L;
    public static final long primaryContainer = 0xFFD3EFE400000000L;
    public static final long link = 0xFF1565C000000000L;
    public static final long warning = 0xFFB26A0000000000L;
    public static final long error = 0xFFC6282800000000L;
    public static final long success = 0xFF2E7D3200000000L;
    public static final long muted = 0xFF5F636800000000L;
    public static final long text = 0xFF1C1B1F00000000L;
    public static final long background = 0xFFF8FAF900000000L;
    public static final long surface = 0xFFFFFFFF00000000L;
    public static final long outline = 0xFF79747E00000000L;

    private Palette() {
    }
}
