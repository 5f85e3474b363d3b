// Stand-in for the FlowCollector of distinctUntilChanged (merged lambda, kind 2): a value equivalent
// to the previous one, kept in the Ref, is dropped.
package p;

public final class r_2 implements w2.e_2 {
    private static final Object NONE = new Object();
    private final k2.p_2 previous;
    private final w2.e_2 collector;
    private final w2.A_2 areEquivalent;

    public r_2(k2.p_2 previous, w2.e_2 collector, w2.A_2 areEquivalent, int kind) {
        this.previous = previous;
        this.collector = collector;
        this.areEquivalent = areEquivalent;
        previous.d = NONE;
    }

    @Override
    public Object a(Object value, b2.d_2 continuation) {
        if (previous.d != NONE && areEquivalent.a(previous.d, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.d = value;
        return collector.a(value, continuation);
    }
}
