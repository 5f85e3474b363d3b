// Stand-in for compose's throwIllegalStateException.
package k1;

public final class v_2 {
    private v_2() {
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
