// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (a plain holder here).
package J;

public class j0_2<T> implements c0_2<T> {
    private T value;

    public j0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
