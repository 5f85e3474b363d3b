// Stand-in for androidx.compose.ui.graphics.AndroidPath: a = the android.graphics.Path; e = lineTo,
// c = cubicTo, g = reset.
package c0;

import android.graphics.Path;

public final class h implements H_2 {
    public final Path a = new Path();

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void g() {
        a.reset();
    }
}
