// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable chain of
// provided locals.
package J;

public final class n0_2 {
    public static final n0_2 EMPTY = new n0_2(null, null, null);

    private final n0_2 parent;
    private final X0_2 local;
    private final Object value;

    private n0_2(n0_2 parent, X0_2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public n0_2 plus(X0_2 local, Object value) {
        return new n0_2(this, local, value);
    }

    public Object get(X0_2 key) {
        for (n0_2 m = this; m.local != null; m = m.parent) {
            if (m.local == key) {
                return m.value;
            }
        }
        return key.defaultValue;
    }
}
