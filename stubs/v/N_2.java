// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a(scope, m) = weight(1f)).
package v;

public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    public static V.o_2 a(N_2 scope, V.o_2 modifier) {
        return androidx.compose.foundation.layout.b_2.weight(modifier, 1);
    }
}
