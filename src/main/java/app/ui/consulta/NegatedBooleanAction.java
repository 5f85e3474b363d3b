package app.ui.consulta;

/**
 * Callback that passes the negation of the captured value to {@code onChange}.
 */
public final class NegatedBooleanAction implements j2.a_2 {
    public final j2.c_2 onChange;
    public final boolean value;

    public NegatedBooleanAction(j2.c_2 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    /**
     * Always sends the opposite of the value captured at creation, not of the current state.
     */
    @Override public final Object a() {
        onChange.g(!value);
        return kotlin.Unit.INSTANCE;
    }
}
