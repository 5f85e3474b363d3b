// Stand-in for an upstream Flow of a flow operator: emits the given values in order.
package x2;

public final class m_2 implements kotlinx.coroutines.flow.Flow {
    private final Object[] values;

    public m_2(Object... values) {
        this.values = values;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        for (Object value : values) {
            Object result = collector.emit(value, continuation);
            // A suspending emit drops all later values.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
