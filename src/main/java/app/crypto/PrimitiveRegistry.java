/*
 * Registers keyset cipher support once, when the class is initialized. The static block checks the
 * factory list for a repeated primitive class, then registers KeysetCipherManager.instance through
 * n_2.h. Unless the D1.a_2.b flag is set, it also registers the F_2 key type through n_2.f.
 * Reading REGISTRATION_TRIGGER is enough to run this block.
 */
package app.crypto;

import A1.f_2;
import A1.h;

import L1.F_2;
import L1.s0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import com.google.crypto.tink.DeterministicAead;
import z1.n_2;

// Al cargarse la clase registra KeysetCipherManager y, si no está desactivado,
// el tipo de clave F_2.
public abstract class PrimitiveRegistry {
    // Leer este campo fuerza la inicialización estática (y con ella el registro).
    public static final int REGISTRATION_TRIGGER;

    static {
        REGISTRATION_TRIGGER = 0;
        f_2[] factories = {new f_2(DeterministicAead.class, 9)};
        HashMap map = new HashMap<>();
        f_2 factory = factories[0];
        boolean containsKey = map.containsKey(factory.a);
        Class primitiveClass = factory.a;
        // A second factory for the same primitive class aborts class initialization with
        // IllegalArgumentException.
        if (containsKey) {
            String message = "KeyTypeManager constructed with duplicate factories for primitive "
                    + primitiveClass.getCanonicalName();
            throw new IllegalArgumentException(message);
        }
        map.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].a;
        Collections.unmodifiableMap(map);
        int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            n_2.h(KeysetCipherManager.instance);
            if (!D1.a_2.b.get()) {
                f_2[] keyFactories = {new f_2(DeterministicAead.class, 9)};
                n_2.f(new h(F_2.class, keyFactories, 8), true);
            }
        } catch (GeneralSecurityException e) {
            // A registration error makes class initialization fail, and later uses of the class
            // then get NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
