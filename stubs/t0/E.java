// Stand-in for androidx.compose.ui.node.LayoutNode: A = layout delegate, I = needs positioned
// dispatch, J_3 = deactivated, z = node chain, C = attached, D = placed, u = children.
package t0;

import app.hashing.MutableVector;

public class E {
    public final L_2 A = new L_2();
    public boolean I;
    public boolean J_3;
    public final a0_2 z = new a0_2();
    public boolean attached;
    public boolean placed;
    public int depth;
    public final MutableVector children = new MutableVector(new E[16]);

    public boolean C() {
        return attached;
    }

    public boolean D() {
        return placed;
    }

    public MutableVector u() {
        return children;
    }
}
