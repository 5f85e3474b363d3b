package app.crypto;

import A1.i_2;

import G1.g_2;
import G1.h;
import G1.r_2;

import W2.l_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import z1.b_2;
import com.google.crypto.tink.DeterministicAead;
import z1.k_2;

// Implementa DeterministicAead sobre un conjunto de claves: cifra con la entrada keyset.b
// anteponiendo su prefijo y, al descifrar, prueba las entradas que coinciden
// con el prefijo del texto.
public final class KeysetCipher implements DeterministicAead {
    public final i_2 keyset;
    // Monitores de cifrado y de descifrado.
    public final g_2 encryptMonitor;
    public final g_2 decryptMonitor;

    public KeysetCipher(i_2 keyset) {
        this.keyset = keyset;
        // With no entries in keyset.c both monitors are r_2.a and config is never read.
        if (((J1.a_2) keyset.c).a.isEmpty()) {
            this.encryptMonitor = r_2.a;
            this.decryptMonitor = r_2.a;
            return;
        }
        h config = G1.i_2.b.a.get();
        if (config == null) {
            config = G1.i_2.c;
        }
        // Both branches end with the same r_2.a monitors; config is looked up but never used.
        r_2.a(keyset);
        this.encryptMonitor = r_2.a;
        this.decryptMonitor = r_2.a;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        try {
            k_2 entry = (k_2) keyset.b;
            DeterministicAead aead = (DeterministicAead) entry.b;
            byte[] prefix = entry.c;
            // The ciphertext is the entry's prefix followed by the inner AEAD output; the prefix
            // is copied, and a null prefix is passed as null.
            byte[] dek = l_2.u(
                    prefix == null ? null : Arrays.copyOf(prefix, prefix.length),
                    aead.encryptDeterministically(plaintext, associatedData)
            );
            int keyId = ((k_2) keyset.b).f;
            return dek;
        } catch (GeneralSecurityException e) {
            // Rethrown unchanged; only GeneralSecurityException passes through this catch.
            throw e;
        }
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // (1) Con suficiente longitud, intentamos el match de prefijo sobre
        // el wrapping keyset primero.
        if (ciphertext.length > 5) {
            // Example: for a 20-byte input the prefix is bytes 0 to 4 and the body is the last 15
            // bytes.
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] dek = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (k_2 entry : (List<k_2>) keyset.A(prefix)) {
                try {
                    return ((DeterministicAead) entry.b).decryptDeterministically(dek, associatedData);
                } catch (GeneralSecurityException e) {
                    // A prefix match that fails to decrypt is logged and the next match is tried;
                    // it is not fatal.
                    KeysetCipherManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }

        // (2) Si no, probamos las entradas de b_2.a sobre el texto completo.
        for (k_2 entry : (List<k_2>) keyset.A(b_2.a)) {
            try {
                byte[] plaintext = ((DeterministicAead) entry.b).decryptDeterministically(ciphertext, associatedData);
                return plaintext;
            } catch (GeneralSecurityException ignored) {
            }
        }

        // Reached only when every candidate in both passes has failed.
        throw new GeneralSecurityException("decryption failed");
    }
}
