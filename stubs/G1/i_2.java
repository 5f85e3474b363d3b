// Stand-in for Tink's MutableMonitoringRegistry: b = globalInstance, a = monitoring client, c = DO_NOTHING_CLIENT.
package G1;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public static final i_2 b = new i_2();
    public static final h c = new h();
    public final AtomicReference<h> a = new AtomicReference<>();
}
