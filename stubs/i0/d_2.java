// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (b = build, a = addPath).
package i0;

import java.util.List;

public final class d_2 {
    private final e_2 vector;

    public d_2(String name) {
        this.vector = new e_2(name);
    }

    public e_2 b() {
        return vector;
    }

    /**
     * The fill argument is ignored here.
     */
    public static void a(d_2 builder, List nodes, c0.P_2 fill) {
        builder.vector.paths.add(nodes);
    }
}
