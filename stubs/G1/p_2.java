// Stand-in for Tink's internal PrimitiveRegistry: a = primitive constructors, b = wrappers by input class.
package G1;

import java.util.Map;

public final class p_2 {
    public final Map a;
    public final Map b;

    public p_2(Map constructors, Map wrappers) {
        this.a = constructors;
        this.b = wrappers;
    }
}
