// Stand-in for androidx.compose.material3.MaterialTheme: provides the colour scheme, typography,
// text style and content colour to its content.
package G;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void materialTheme(E colorScheme, e1_2 typography, R.a_2 content, J.p_2 composer) {
        composer.startProvider(G_2.a, colorScheme);
        composer.startProvider(f1_2.a, typography);
        composer.startProvider(d1.LocalTextStyle, typography.j);
        composer.startProvider(d1.LocalContentColor, colorScheme.onSurface);
        content.invoke(composer, 0);
        composer.endProvider();
        composer.endProvider();
        composer.endProvider();
        composer.endProvider();
    }
}
