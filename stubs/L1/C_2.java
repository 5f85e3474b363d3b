// Stand-in for Tink's proto AesGcmKey (its class names the key type; not named by the app code).
package L1;

public final class C_2 {
    private C_2() {
    }
}
