// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (k0 = onGloballyPositioned).
package t0;

public interface q_2 {
    void k0(Object coordinates);
}
