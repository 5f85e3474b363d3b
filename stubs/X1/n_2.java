// Stand-in for kotlin.Unit: the one instance that Kotlin functions without a value return.
package X1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
