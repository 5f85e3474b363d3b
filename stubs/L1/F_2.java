// Stand-in for Tink's proto AesSivKey (its class names the key type).
package L1;

public final class F_2 {
    private F_2() {
    }
}
