// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = text, b = selection.
package I0;

public final class y_2 {
    public final C0.g_2 a;
    public final long b;

    public y_2(C0.g_2 text, long selection, C0.J_2 composition) {
        this.a = text;
        this.b = selection;
    }
}
