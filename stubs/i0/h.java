// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (b = the instance).
package i0;

public final class h {
    public static final Object b = new PathNode('Z');

    private h() {
    }
}
