// Stand-in for Tink's AeadConfig: a = register (the deterministic AEAD registration through the app's
// PrimitiveRegistry first, then the AEAD wrapper and the AES-GCM key manager).
package A1;

import app.crypto.PrimitiveRegistry;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        int registered = PrimitiveRegistry.REGISTRATION_TRIGGER;
        z1.n_2.h(c_2.b);
        if (!D1.a_2.b.get()) {
            // Only AES-GCM is registered here, unlike Tink, which also registers its other AEAD
            // key types.
            z1.n_2.f(new h(L1.C_2.class, new f_2[] {new f_2(com.google.crypto.tink.Aead.class, 9)}, 8), true);
        }
    }
}
