// Stand-in for androidx.compose.material3.ButtonDefaults: a = ContentPadding; a(...) =
// buttonColors(container, content); c = outlinedButtonColors(content).
package G;

public final class o_2 {
    public static final v.H_2 a = new v.H_2(24, 8, 24, 8);

    private o_2() {
    }

    /**
     * disabledContainer is ignored, unlike Material3.
     */
    public static n_2 a(long container, long content, long disabledContainer, J.p_2 composer, int changed) {
        return new n_2(container, content);
    }

    public static n_2 c(long content, J.p_2 composer) {
        return new n_2(0, content);
    }
}
