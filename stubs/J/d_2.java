// Stand-in for androidx.compose.runtime statics: H = mutableStateOf(value, policy), O =
// Updater.set (applies a node setter to the node being composed), R = updateChangedFlags.
package J;

public final class d_2 {
    private d_2() {
    }

    public static j0_2 H(Object value, W_2 policy) {
        return new j0_2<>(value, policy);
    }

    public static void O(p_2 composer, t0.i_2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /**
     * Returns flags unchanged, unlike Compose.
     */
    public static int R(int flags) {
        return flags;
    }
}
