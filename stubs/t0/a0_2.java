// Stand-in for androidx.compose.ui.node.NodeChain (unnamed in the app code): f = head.
package t0;

public final class a0_2 {
    public V.n_2 f;
}
