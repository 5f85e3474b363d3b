// Stand-in for the FlowCollector of distinctUntilChanged (merged lambda, kind 2): a value equivalent
// to the previous one, kept in the Ref, is dropped.
package p;

public final class r_2 implements kotlinx.coroutines.flow.FlowCollector {
    private static final Object NONE = new Object();
    private final kotlin.jvm.internal.Ref.ObjectRef previous;
    private final kotlinx.coroutines.flow.FlowCollector collector;
    private final kotlin.jvm.functions.Function2 areEquivalent;

    public r_2(kotlin.jvm.internal.Ref.ObjectRef previous, kotlinx.coroutines.flow.FlowCollector collector, kotlin.jvm.functions.Function2 areEquivalent, int kind) {
        this.previous = previous;
        this.collector = collector;
        this.areEquivalent = areEquivalent;
        previous.element = NONE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (previous.element != NONE && (Boolean) areEquivalent.invoke(previous.element, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.element = value;
        return collector.emit(value, continuation);
    }
}
