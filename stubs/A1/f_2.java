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
        return a == z1.c_2.class ? 64 : 32;
    }

    Object primitive(byte[] key) throws GeneralSecurityException {
        if (a == z1.c_2.class) {
            final AesSiv siv = new AesSiv(key);
            return new z1.c_2() {
                @Override
                public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return siv.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return siv.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        final AesGcmJce gcm = new AesGcmJce(key);
        return new z1.a_2() {
            @Override
            public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return gcm.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return gcm.decrypt(ciphertext, associatedData);
            }
        };
    }
}
