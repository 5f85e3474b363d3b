// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo. The one call site
// gives a single value (its other arguments were lost), so the node draws nothing.
package i0;

public final class m_2 extends PathNode {
    public m_2(float x) {
        super('N', x);
    }
}
