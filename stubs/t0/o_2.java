// Stand-in for a merged compose-ui Function0: kind 0 = LayoutNode.Constructor (t0.j_2.b); f = the
// { mutableMapOf() } lazy initializer of DepthSortedSet.
package t0;

import java.util.LinkedHashMap;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    public static final o_2 f = new o_2(1);

    private final int kind;

    o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new E() : new LinkedHashMap<>();
    }
}
