// Stand-in for androidx.compose.runtime.MutableState.
package J;

public interface c0_2<T> extends W0_2<T> {
    void setValue(T value);
}
