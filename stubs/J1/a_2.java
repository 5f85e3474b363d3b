// Stand-in for Tink's MonitoringAnnotations: a = the entries.
package J1;

import java.util.Map;

public final class a_2 {
    public final Map a;

    public a_2(Map entries) {
        this.a = entries;
    }
}
