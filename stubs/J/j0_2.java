// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state that remembers the
// restart scopes that read it and invalidates them when a different value is written.
package J;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Unlike Compose, any mutation policy is ignored: writes always compare with equals and invalidate
 * readers at once, not when a snapshot is applied.
 */
public class j0_2<T> implements c0_2<T>, g0_2 {
    private volatile T value;
    private final LinkedHashSet<p_2.Scope> readers = new LinkedHashSet<>();

    public j0_2(T value) {
        this.value = value;
    }

    public j0_2(T value, W_2 policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        p_2.readState(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<p_2.Scope> toInvalidate;
        synchronized (readers) {
            readers.removeIf(s -> s.disposed);
            toInvalidate = new ArrayList<>(readers);
        }
        for (p_2.Scope scope : toInvalidate) {
            scope.composer.invalidate(scope);
        }
    }

    @Override
    public int e() {
        return ((Number) getValue()).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void g(int value) {
        setValue((T) Integer.valueOf(value));
    }

    void addReader(p_2.Scope scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }
}
