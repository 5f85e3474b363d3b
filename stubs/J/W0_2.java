// Stand-in for androidx.compose.runtime.State.
package J;

public interface W0_2<T> {
    T getValue();
}
