// Stand-in for androidx.compose.ui.text.input.EditingBuffer: a_3 = text, b/c = selection start/end,
// c() = composition (always none here).
package I0;

public final class j_2 {
    public final g_2 a_3;
    public int b;
    public int c;

    public j_2(String text, int selectionStart, int selectionEnd) {
        this.a_3 = new g_2(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** Nothing here makes a composition, so there is none. */
    public C0.J_2 c() {
        return null;
    }
}
