// Stand-in for an R8-merged class: Tink's MonitoringClient.Logger that logs nothing (kind 0; kind 5 is an
// unidentified role) and Gson's default ObjectConstructors of collections and maps (kinds 14 to 22).
package G1;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class g_2 implements Q1.p_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14: return new TreeSet<>();
            case 15: return new LinkedHashSet<>();
            case 16: return new ArrayDeque<>();
            case 17: return new ArrayList<>();
            case 18: return new ConcurrentSkipListMap<>();
            case 19: return new ConcurrentHashMap<>();
            case 20: return new TreeMap<>();
            case 21: return new LinkedHashMap<>();
            case 22: return new LinkedTreeMap<>();
            default: throw new UnsupportedOperationException("kind " + kind + " constructs nothing");
        }
    }
}
