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
        return new z1.a_2() {
            @Override
            public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                k_2 primary = (k_2) set.b;
                return W2.l_2.u(primary.c, ((z1.a_2) primary.b).a(plaintext, associatedData));
            }

            @Override
            public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                if (ciphertext.length > 5) {
                    byte[] body = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                    for (k_2 entry : (List<k_2>) set.A(Arrays.copyOf(ciphertext, 5))) {
                        try {
                            return ((z1.a_2) entry.b).b(body, associatedData);
                        } catch (GeneralSecurityException next) {
                        }
                    }
                }
                for (k_2 entry : (List<k_2>) set.A(z1.b_2.a)) {
                    try {
                        return ((z1.a_2) entry.b).b(ciphertext, associatedData);
                    } catch (GeneralSecurityException next) {
                    }
                }
                throw new GeneralSecurityException("decryption failed");
            }
        };
    }

    @Override
    public Class b() {
        return z1.a_2.class;
    }

    @Override
    public Class c() {
        return z1.a_2.class;
    }
}
