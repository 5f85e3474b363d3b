// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, c = fromToken
// (15 = OnSecondaryContainer, 18 = OnSurface, 19 = OnSurfaceVariant, 32 = SecondaryContainer).
package G;

public final class G_2 {
    public static final J.X0_2 a = new J.X0_2(E.light());

    private G_2() {
    }

    public static long c(E scheme, int token) {
        switch (token) {
            case 15:
                return scheme.onSecondaryContainer;
            case 18:
                return scheme.onSurface;
            case 32:
                return scheme.secondaryContainer;
            case 19:
                return scheme.s;
            // Any other token falls back to primary here, whereas material3's fromToken returns
            // the role that matches each token.
            default:
                return scheme.primary;
        }
    }
}
