// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a 24 x 24 viewport holding filled
// paths. path() turns them into an android.graphics.Path scaled to a side of size pixels.
package i0;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    final ArrayList<List> paths = new ArrayList<>();

    e_2(String name) {
        this.name = name;
    }

    public Path path(float size) {
        Path out = new Path();
        // The scale assumes a 24-unit viewport, while a real ImageVector keeps its own viewport
        // width and height.
        float s = size / 24f;
        for (List nodes : paths) {
            float x = 0;
            float y = 0;
            float startX = 0;
            float startY = 0;
            float lastCx = Float.NaN;
            float lastCy = 0;
            for (Object o : nodes) {
                PathNode n = (PathNode) o;
                float[] a = n.args;
                char c = n.command;
                float cx = Float.NaN;
                float cy = 0;
                switch (c) {
                    case 'M':
                        x = a[0];
                        y = a[1];
                        startX = x;
                        startY = y;
                        out.moveTo(x * s, y * s);
                        break;
                    case 'L':
                        x = a[0];
                        y = a[1];
                        out.lineTo(x * s, y * s);
                        break;
                    case 'l':
                        x += a[0];
                        y += a[1];
                        out.lineTo(x * s, y * s);
                        break;
                    case 'H':
                        x = a[0];
                        out.lineTo(x * s, y * s);
                        break;
                    case 'h':
                        x += a[0];
                        out.lineTo(x * s, y * s);
                        break;
                    case 'V':
                        y = a[0];
                        out.lineTo(x * s, y * s);
                        break;
                    case 'v':
                        y += a[0];
                        out.lineTo(x * s, y * s);
                        break;
                    case 'C':
                        out.cubicTo(a[0] * s, a[1] * s, a[2] * s, a[3] * s, a[4] * s, a[5] * s);
                        cx = a[2];
                        cy = a[3];
                        x = a[4];
                        y = a[5];
                        break;
                    case 'c':
                        out.cubicTo((x + a[0]) * s, (y + a[1]) * s, (x + a[2]) * s, (y + a[3]) * s, (x + a[4]) * s, (y + a[5]) * s);
                        cx = x + a[2];
                        cy = y + a[3];
                        x += a[4];
                        y += a[5];
                        break;
                    case 's': {
                        float rx = Float.isNaN(lastCx) ? x : 2 * x - lastCx;
                        float ry = Float.isNaN(lastCx) ? y : 2 * y - lastCy;
                        out.cubicTo(rx * s, ry * s, (x + a[0]) * s, (y + a[1]) * s, (x + a[2]) * s, (y + a[3]) * s);
                        cx = x + a[0];
                        cy = y + a[1];
                        x += a[2];
                        y += a[3];
                        break;
                    }
                    case 'Z':
                        out.close();
                        x = startX;
                        y = startY;
                        break;
                    // Other commands, such as quadratic curves, arcs and absolute reflective
                    // curves, draw nothing here, while Compose renders them.
                    default:
                        break;
                }
                lastCx = cx;
                lastCy = cy;
            }
        }
        return out;
    }
}
