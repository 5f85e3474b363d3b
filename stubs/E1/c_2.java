// Stand-in for Tink's DeterministicAeadWrapper singleton: the app's copy KeysetCipherManager.instance.
package E1;

import app.crypto.KeysetCipherManager;

public final class c_2 {
    public static final z1.m_2 b = KeysetCipherManager.instance;

    private c_2() {
    }
}
