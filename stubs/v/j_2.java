// Stand-in for androidx.compose.foundation.layout.Arrangement: a, c = Top (Start), e = SpaceBetween.
package v;

public final class j_2 {
    public static final b_2 a = new f_2(0);
    public static final b_2 c = a;
    public static final d_2 e = new f_2(0, true);

    private j_2() {
    }
}
