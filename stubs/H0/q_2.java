// Stand-in for androidx.compose.ui.text.font.FontFamily (c = Monospace).
package H0;

public final class q_2 {
    public static final q_2 c = new q_2();

    private q_2() {
    }
}
