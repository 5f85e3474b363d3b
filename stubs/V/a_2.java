// Stand-in for androidx.compose.ui.ComposedModifierKt (d = materializeModifier).
package V;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(J.p_2 composer, o_2 modifier) {
        // Returned unchanged here, unlike Compose, which expands composed elements.
        return modifier;
    }
}
