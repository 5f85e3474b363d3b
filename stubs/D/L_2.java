// Stand-in for the FlowCollector of Flow.map (merged lambda, kind 3): emits transform(value).
package D;

public final class L_2 implements w2.e_2 {
    private final w2.e_2 collector;
    private final H.e_2 transform;

    public L_2(w2.e_2 collector, int kind, H.e_2 transform) {
        this.collector = collector;
        this.transform = transform;
    }

    @Override
    public Object a(Object value, b2.d_2 continuation) {
        Object mapped = transform.a(value, continuation);
        return mapped == c2.a_2.COROUTINE_SUSPENDED ? mapped : collector.a(mapped, continuation);
    }
}
