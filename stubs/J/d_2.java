// Stand-in for androidx.compose.runtime statics: H = mutableStateOf(value, policy).
package J;

public final class d_2 {
    private d_2() {
    }

    public static j0_2 H(Object value, W_2 policy) {
        return new j0_2<>(value);
    }
}
