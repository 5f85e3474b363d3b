// Stand-in for androidx.compose.material3.OutlinedTextField: a single-line field with a label;
// typing calls onValueChange with the new text.
package G;

public final class TextField {
    private TextField() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, V.o_2 modifier, boolean enabled, String label,
            J.p_2 composer) {
        t0.E node = composer.startNode(t0.E.FIELD);
        node.modifier = modifier == null ? V.l_2.a : modifier;
        node.text = value;
        node.label = label;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.color = ((E) composer.k(G_2.a)).onSurface;
        composer.p(true);
    }
}
