// Stand-in for the FlowCollector of Flow.map (merged lambda, kind 3): emits transform(value).
package D;

public final class L_2 implements kotlinx.coroutines.flow.FlowCollector {
    private final kotlinx.coroutines.flow.FlowCollector collector;
    private final kotlin.jvm.functions.Function2 transform;

    public L_2(kotlinx.coroutines.flow.FlowCollector collector, int kind, kotlin.jvm.functions.Function2 transform) {
        this.collector = collector;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object mapped = transform.invoke(value, continuation);
        // When transform suspends, this stub returns at once and never emits the value that
        // transform later produces, unlike Flow.map, which emits it on resume.
        return mapped == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? mapped : collector.emit(mapped, continuation);
    }
}
