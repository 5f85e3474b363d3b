// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (merged lambda, kind 9): a = primitive class. It
// makes the primitive of a key by handing on to Tink's AES-SIV (DeterministicAead) or AES-GCM (Aead).
package A1;

import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.AesSiv;

import java.security.GeneralSecurityException;

public final class f_2 {
    public final Class a;

    public f_2(Class primitive, int kind) {
        this.a = primitive;
    }

    /** Key size in bytes: AES-SIV takes two 256-bit keys, AES-GCM one. */
    int keySize() {
        // The size is fixed here, unlike Tink, which reads it from the key format.
        return a == com.google.crypto.tink.DeterministicAead.class ? 64 : 32;
    }

    Object primitive(byte[] key) throws GeneralSecurityException {
        if (a == com.google.crypto.tink.DeterministicAead.class) {
            return new AesSiv(key);
        }
        return new AesGcmJce(key);
    }
}
