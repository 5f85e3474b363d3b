// Stand-in for com.google.crypto.tink.KeyStatus.
package z1;

public enum f_2 {
    ENABLED, DISABLED
}
