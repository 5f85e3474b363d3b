// Stand-in for a Tink KeyTypeManager (merged lambda, kind 8; AesSivKeyManager and AesGcmKeyManager):
// makes new keys of its type and their primitives.
package A1;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public final class h {
    public final Class keyClass;
    private final f_2[] factories;

    public h(Class keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public byte[] newKey() {
        byte[] key = new byte[factories[0].keySize()];
        new SecureRandom().nextBytes(key);
        return key;
    }

    public Object primitive(byte[] key, Class primitive) throws GeneralSecurityException {
        for (f_2 factory : factories) {
            if (factory.a == primitive) {
                return factory.primitive(key);
            }
        }
        throw new GeneralSecurityException("This key manager makes no " + primitive.getName());
    }
}
