// Stand-in for Tink's TinkFipsUtil: b = useOnlyFips.
package D1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}
