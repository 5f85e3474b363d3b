// Stand-in for androidx.compose.material3.ColorScheme (the roles the app reads): s =
// onSurfaceVariant, o = onBackground, P = the cached default NavigationBarItemColors.
package G;

public final class E {
    public final long primary;
    public final long onPrimary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long o;
    public final long surface;
    public final long onSurface;
    public final long s;
    public final long outline;
    public b0_2 P;

    public E(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long background,
            long onBackground, long surface, long onSurface, long onSurfaceVariant, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.background = background;
        this.o = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.s = onSurfaceVariant;
        this.outline = outline;
    }

    /** lightColorScheme() with the baseline colours. */
    public static E light() {
        return new E(0xFF6750A400000000L, 0xFFFFFFFF00000000L, 0xFFE8DEF800000000L, 0xFF1D192B00000000L,
                0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L,
                0xFF49454F00000000L, 0xFF79747E00000000L);
    }
}
