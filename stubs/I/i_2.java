// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens: a = ActiveIndicatorHeight,
// e/f = inactive icon / label colour tokens (OnSurfaceVariant).
package I;

public final class i_2 {
    public static final float a = 32;
    public static final int e = 19;
    public static final int f = 19;

    private i_2() {
    }
}
