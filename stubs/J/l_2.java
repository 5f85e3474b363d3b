// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, what an unset slot reads.
package J;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
