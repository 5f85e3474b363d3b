// Stand-in for androidx.compose.ui.text.input.EditingBuffer: a_3 = text, b/c = selection start/end,
// c() = composition (null when none).
package I0;

public final class j_2 {
    public final g_2 a_3;
    public int b;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public j_2(String text, int selectionStart, int selectionEnd) {
        this.a_3 = new g_2(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public C0.J_2 c() {
        return compositionStart < 0 ? null : new C0.J_2(W2.d_2.d(compositionStart, compositionEnd));
    }
}
