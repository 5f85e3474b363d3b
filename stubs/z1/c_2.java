// Stand-in for com.google.crypto.tink.DeterministicAead: a = encryptDeterministically, b = decrypt.
package z1;

import java.security.GeneralSecurityException;

public interface c_2 {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
