package theme;

import app.theme.Palette;

/**
 * Tema de la app: MaterialTheme con la paleta y la tipografía.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void appTheme(boolean darkTheme, R.a_2 content, J.p_2 composer, int changed) {
        // Every scheme color is a Palette entry; Palette.text is passed for several slots.
        G.E scheme = new G.E(Palette.primary, Palette.onPrimary, Palette.primaryContainer, Palette.text,
                Palette.background, Palette.text, Palette.surface, Palette.text, Palette.muted, Palette.outline);
        // A new typography object is built on each call.
        G.MaterialTheme.materialTheme(scheme, new G.e1_2(), content, composer);
    }
}
