// Stand-in for Tink's AeadWrapper (not named by the app code): encrypts with the primary entry, its
// prefix first; decrypts with the entries matching the prefix, then with the raw ones.
package A1;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import z1.k_2;

public final class c_2 implements z1.m_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public Object a(final i_2 set) {
        return new com.google.crypto.tink.Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                k_2 primary = (k_2) set.b;
                return W2.l_2.u(primary.c, ((com.google.crypto.tink.Aead) primary.b).encrypt(plaintext, associatedData));
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                if (ciphertext.length > 5) {
                    byte[] body = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                    for (k_2 entry : (List<k_2>) set.A(Arrays.copyOf(ciphertext, 5))) {
                        try {
                            return ((com.google.crypto.tink.Aead) entry.b).decrypt(body, associatedData);
                        } catch (GeneralSecurityException next) {
                        }
                    }
                }
                for (k_2 entry : (List<k_2>) set.A(z1.b_2.a)) {
                    try {
                        return ((com.google.crypto.tink.Aead) entry.b).decrypt(ciphertext, associatedData);
                    } catch (GeneralSecurityException next) {
                    }
                }
                throw new GeneralSecurityException("decryption failed");
            }
        };
    }

    @Override
    public Class b() {
        return com.google.crypto.tink.Aead.class;
    }

    @Override
    public Class c() {
        return com.google.crypto.tink.Aead.class;
    }
}
