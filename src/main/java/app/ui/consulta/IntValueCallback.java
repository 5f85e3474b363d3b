/*
 * Binds a fixed index to a one-argument callback, so a no-argument action can report which item it
 * belongs to; each invoke passes the same value, boxed as an Integer.
 */
package app.ui.consulta;

/**
 * Callback that passes the captured integer to {@code onSelect}.
 */
public final class IntValueCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int value;

    public IntValueCallback(int value, kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override public final Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
