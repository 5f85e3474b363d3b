// Stand-in for a merged compose-ui Function0: f = DepthSortedSet's { mutableMapOf() } lazy initializer.
package t0;

import java.util.LinkedHashMap;

public final class o_2 implements j2.a_2 {
    public static final o_2 f = new o_2();

    private o_2() {
    }

    @Override
    public Object a() {
        return new LinkedHashMap<>();
    }
}
