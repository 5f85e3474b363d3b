// Stand-in for the ComposeUiNode.Companion instance (b, only null-checked by the callers).
package t0;

public final class k_2 {
    public static final Object b = new Object();

    private k_2() {
    }
}
