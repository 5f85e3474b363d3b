// Stand-in for Tink's MonitoringUtil: field a = DO_NOTHING_LOGGER; method a = getMonitoringKeysetInfo
// (one KeyInfo per entry; the key type is the primitive's class).
package G1;

import app.billing.KeyInfo;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public static final g_2 a = new g_2(0);

    private r_2() {
    }

    public static Object a(A1.i_2 primitiveSet) {
        List<KeyInfo> infos = new ArrayList<>();
        for (z1.k_2 entry : primitiveSet.entries) {
            String prefix = entry.c.length == 0 ? "RAW" : "TINK";
            // Always ENABLED; Tink reports each entry's status.
            infos.add(new KeyInfo(com.google.crypto.tink.KeyStatus.ENABLED, entry.f, entry.b.getClass().getName(), prefix));
        }
        return infos;
    }
}
