// Stand-in for androidx.compose.ui.node.DelegatingNode: r_3 = the first delegate (delegates chain by i).
package t0;

public class n_2 extends V.n_2 {
    public V.n_2 r_3;
}
