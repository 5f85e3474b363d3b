// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: e = pop of a node stack, q =
// requireCoordinator (the node stands in for its coordinator here).
package t0;

import app.hashing.MutableVector;

public final class g_2 {
    private g_2() {
    }

    public static V.n_2 e(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (V.n_2) stack.removeAt(stack.size - 1);
    }

    public static Object q(q_2 node, int kind) {
        return node;
    }
}
