// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package J;

public final class X0_2 {
    public final Object defaultValue;

    public X0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
