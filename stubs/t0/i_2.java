// Stand-in for the merged ComposeUiNode setter lambdas (node, value): kinds 0 = SetModifier,
// 1 = SetResolvedCompositionLocals, 2 = SetMeasurePolicy, 3 = SetCompositeKeyHash.
package t0;

public final class i_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        E n = (E) node;
        switch (kind) {
            case 0:
                n.modifier = (V.o_2) value;
                break;
            case 2:
                n.policy = value;
                break;
            default: // 1, 3: the renderer needs neither the locals nor the key hash
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
