// Stand-in for an R8-merged class: Tink's KeysetHandle (kind 0: entries hold key bytes, type = key type,
// z = getPrimitive) and PrimitiveSet (kind 1: entries hold primitives, b = primary, c = annotations,
// A = getPrimitive(prefix)); kind 8 is the unidentified role of app.locale.Defaults.
package A1;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import z1.k_2;

public final class i_2 {
    public Object b;
    public Object c;
    public Class type;
    public final List<k_2> entries = new ArrayList<>();

    public i_2(int kind) {
    }

    public k_2 add(Object value, byte[] prefix, int keyId) {
        k_2 entry = new k_2(value, prefix, keyId);
        entries.add(entry);
        return entry;
    }

    /** The entries whose output prefix is the given one. */
    public List A(byte[] prefix) {
        List<k_2> found = new ArrayList<>();
        for (k_2 entry : entries) {
            if (Arrays.equals(entry.c, prefix)) {
                found.add(entry);
            }
        }
        return found;
    }

    /** Builds the primitive set of this keyset and has the wrapper registered for the class wrap it. */
    public Object z(Class primitive) throws GeneralSecurityException {
        z1.m_2 wrapper = z1.n_2.wrapper(primitive);
        h manager = z1.n_2.keyManager(type);
        i_2 set = new i_2(1);
        set.c = new J1.a_2(new HashMap<>());
        for (k_2 key : entries) {
            k_2 entry = set.add(manager.primitive((byte[]) key.b, primitive), key.c, key.f);
            // With no primary entry, set.b stays null here, unlike Tink's getPrimitive, which
            // throws.
            if (key == b) {
                set.b = entry;
            }
        }
        return wrapper.a(set);
    }
}
