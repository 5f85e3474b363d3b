// Stand-in for Tink's proto RegistryConfig.
package L1;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private s0_2() {
    }
}
