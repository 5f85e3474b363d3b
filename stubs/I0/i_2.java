// Stand-in for androidx.compose.ui.text.input.EditCommand (a = applyTo).
package I0;

public interface i_2 {
    void a(j_2 buffer);
}
