// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: c = layout state (5 = idle),
// d/e = measure/layout pending.
package t0;

public final class L_2 {
    public int c = 5;
    public boolean d;
    public boolean e;
}
