// Stand-in for Gson's ReflectionAccessFilterHelper.getFilterResult (no filters are used: always allowed).
package Q1;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static void f(List filters) {
    }
}
