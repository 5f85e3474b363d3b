package app.ui.consulta;

/**
 * Callback that passes the negation of the captured value to {@code onChange}.
 */
public final class NegatedBooleanAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean value;

    public NegatedBooleanAction(kotlin.jvm.functions.Function1 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    /**
     * Always sends the opposite of the value captured at creation, not of the current state.
     */
    @Override public final Object invoke() {
        onChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
