// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package G;

public final class f1_2 {
    public static final J.X0_2 a = new J.X0_2(new e1_2());

    private f1_2() {
    }
}
