/*
 * Singleton factory implementing m_2 that reports DeterministicAead through both c and b and wraps
 * each keyset it receives in a new KeysetCipher.
 */
package app.crypto;

import A1.i_2;

import java.util.logging.Logger;

import com.google.crypto.tink.DeterministicAead;
import z1.m_2;

// Crea un KeysetCipher para cada conjunto de claves.
public final class KeysetCipherManager implements m_2 {
    /**
     * Shared logger, used by KeysetCipher when a prefix-matching key fails to decrypt.
     */
    public static final Logger logger = Logger.getLogger(KeysetCipherManager.class.getName());
    public static final KeysetCipherManager instance = new KeysetCipherManager();

    @Override
    public Class c() {
        return DeterministicAead.class;
    }

    @Override
    public Class b() {
        return DeterministicAead.class;
    }

    @Override
    public Object a(i_2 keyset) {
        return new KeysetCipher(keyset);
    }
}
