// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: d = the path nodes; c = close,
// d = curveTo, e = curveToRelative, f = horizontalLineToRelative, g = lineTo, h = lineToRelative,
// i = moveTo, j = reflectiveCurveToRelative, l = verticalLineTo, m = verticalLineToRelative.
package J;

import i0.PathNode;

import java.util.ArrayList;

public final class V0 {
    public final ArrayList d = new ArrayList<>(32);

    public V0(int unused) {
    }

    @SuppressWarnings("unchecked")
    private void add(char command, float... args) {
        d.add(new PathNode(command, args));
    }

    public void c() {
        add('Z');
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float dx) {
        add('h', dx);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    public void i(float x, float y) {
        add('M', x, y);
    }

    public void j(float dx2, float dy2, float dx, float dy) {
        add('s', dx2, dy2, dx, dy);
    }

    public void l(float y) {
        add('V', y);
    }

    public void m(float dy) {
        add('v', dy);
    }
}
