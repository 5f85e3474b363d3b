package app.ui.consulta;

/**
 * Callback that passes the captured integer to {@code onSelect}.
 */
public final class IntValueCallback implements j2.a_2 {
    public final j2.c_2 onSelect;
    public final int value;

    /**
     * Stores the index chosen when the callback is built; every invocation sends the same value.
     */
    public IntValueCallback(int value, j2.c_2 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override public final Object a() {
        onSelect.g(value);
        return kotlin.Unit.INSTANCE;
    }
}
