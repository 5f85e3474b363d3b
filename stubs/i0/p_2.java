// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package i0;

public final class p_2 extends PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
