// Stand-in for com.google.crypto.tink.Registry: h = registerPrimitiveWrapper, f = registerKeyManager.
// Wrappers are kept as Tink's MutablePrimitiveRegistry does: each registration goes through a
// PrimitiveRegistry.Builder (a kind-4 SecurePrefsHolder) made from the current registry.
package z1;

import app.secure.SecurePrefsHolder;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    private static G1.p_2 registry = new G1.p_2(new HashMap(), new HashMap());
    private static final Map<Class, A1.h> keyManagers = new HashMap<>();

    private n_2() {
    }

    public static synchronized void h(m_2 wrapper) throws GeneralSecurityException {
        SecurePrefsHolder builder = new SecurePrefsHolder(registry);
        builder.registerPrimitiveWrapper(wrapper);
        registry = new G1.p_2((Map) builder.primary, (Map) builder.secondary);
    }

    public static synchronized void f(A1.h keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        // newKeyAllowed is ignored and a second manager is silently kept out, whereas Tink throws
        // on a conflicting class.
        keyManagers.putIfAbsent(keyManager.keyClass, keyManager);
    }

    /** The wrapper registered for a primitive class. */
    public static synchronized m_2 wrapper(Class primitive) throws GeneralSecurityException {
        m_2 wrapper = (m_2) registry.b.get(primitive);
        if (wrapper == null) {
            throw new GeneralSecurityException("No wrapper found for " + primitive.getName());
        }
        return wrapper;
    }

    /** The key manager registered for a key type. */
    public static synchronized A1.h keyManager(Class keyClass) throws GeneralSecurityException {
        A1.h manager = keyManagers.get(keyClass);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + keyClass.getName());
        }
        return manager;
    }
}
