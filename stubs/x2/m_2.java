// Stand-in for an upstream Flow of a flow operator: emits the given values in order.
package x2;

public final class m_2 implements w2.d_2 {
    private final Object[] values;

    public m_2(Object... values) {
        this.values = values;
    }

    @Override
    public Object k(w2.e_2 collector, b2.d_2 continuation) {
        for (Object value : values) {
            Object result = collector.a(value, continuation);
            if (result == c2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
