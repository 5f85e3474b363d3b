// Stand-in for androidx.compose.runtime.MutableIntState (e = getIntValue, g = setIntValue).
package J;

public interface g0_2 {
    int e();

    void g(int value);
}
