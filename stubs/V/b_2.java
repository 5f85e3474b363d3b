// Stand-in for androidx.compose.ui.Alignment.Companion: p = Start, n = CenterVertically;
// centerHorizontally for the app's own composables.
package V;

public final class b_2 {
    public static final e_2 p = new e_2(-1);
    public static final f_2 n = new f_2(0);
    public static final e_2 centerHorizontally = new e_2(0);

    private b_2() {
    }
}
