// Stand-in for Tink's DeterministicAeadConfig: reading a registers, through the app's copy PrimitiveRegistry.
package E1;

import app.crypto.PrimitiveRegistry;

public final class a_2 {
    public static final int a = PrimitiveRegistry.REGISTRATION_TRIGGER;

    private a_2() {
    }
}
