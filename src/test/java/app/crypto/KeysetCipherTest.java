/*
 * Builds two DeterministicAead primitives from fresh keys of manager, adds the first to set with
 * PREFIX and stores what add returns in set.b, adds the second with z1.b_2.a, and wraps the set
 * through KeysetCipherManager.instance. The test then checks the output layout, decryption of both
 * forms and failure on wrong associated data or a changed byte.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

// The keyset cipher over a primitive set with a prefixed primary entry and a raw entry.
public class KeysetCipherTest {
    private static final byte[] PREFIX = {1, 0, 0, 0, 7};
    private static final byte[] AD = "ad".getBytes(StandardCharsets.UTF_8);
    private static final byte[] TEXT = "crt67_results".getBytes(StandardCharsets.UTF_8);

    @Test
    public void encryptsWithPrefixAndDecryptsPrefixedRawOrFails() throws Exception {
        A1.h manager = new A1.h(L1.F_2.class, new A1.f_2[] {new A1.f_2(com.google.crypto.tink.DeterministicAead.class, 9)}, 8);
        com.google.crypto.tink.DeterministicAead primary = (com.google.crypto.tink.DeterministicAead) manager.primitive(manager.newKey(), com.google.crypto.tink.DeterministicAead.class);
        com.google.crypto.tink.DeterministicAead raw = (com.google.crypto.tink.DeterministicAead) manager.primitive(manager.newKey(), com.google.crypto.tink.DeterministicAead.class);
        A1.i_2 set = new A1.i_2(1);
        set.c = new J1.a_2(new HashMap<>());
        set.b = set.add(primary, PREFIX, 7);
        set.add(raw, z1.b_2.a, 9);
        com.google.crypto.tink.DeterministicAead cipher = (com.google.crypto.tink.DeterministicAead) KeysetCipherManager.instance.a(set);

        byte[] sealed = cipher.encryptDeterministically(TEXT, AD);
        assertArrayEquals(PREFIX, Arrays.copyOf(sealed, 5));
        // Deterministic encryption gives the same bytes for the same text and associated data, so
        // everything after the five prefix bytes must equal the primary's own output.
        assertArrayEquals(primary.encryptDeterministically(TEXT, AD), Arrays.copyOfRange(sealed, 5, sealed.length));
        assertArrayEquals(TEXT, cipher.decryptDeterministically(sealed, AD));
        // The second primitive's output carries no prefix and must still decrypt.
        assertArrayEquals(TEXT, cipher.decryptDeterministically(raw.encryptDeterministically(TEXT, AD), AD));

        // Empty associated data instead of AD must fail.
        assertThrows(GeneralSecurityException.class, () -> cipher.decryptDeterministically(sealed, new byte[0]));
        // Flipping the lowest bit of the last byte must also fail.
        sealed[sealed.length - 1] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> cipher.decryptDeterministically(sealed, AD));
    }
}
