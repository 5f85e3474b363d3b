// Stand-in for androidx.compose.ui.Alignment.Companion: p = Start, n = CenterVertically.
package V;

public final class b_2 {
    public static final e_2 p = new e_2(-1);
    public static final f_2 n = new f_2(0);

    private b_2() {
    }
}
