// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas:
// L = Dp.toPx, f = size (packed), S = drawPath, O = drawRoundRect.
package e0;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface d_2 {
    float L(float dp);

    long f();

    Canvas canvas();

    void S(c0.H_2 path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    static void O(d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        float x = b0.f_2.d(topLeft);
        float y = b0.f_2.b(topLeft);
        float r = b0.f_2.d(cornerRadius);
        scope.canvas().drawRoundRect(x, y, x + b0.f_2.d(size), y + b0.f_2.b(size), r, r, paint(color, 1f, style));
    }

    static Paint paint(long color, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(c0.s_2.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof h) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h) style).width);
            // A round cap (code 1) is drawn as butt here, while Compose draws it rounded; join and
            // miter are ignored.
            paint.setStrokeCap(((h) style).cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        return paint;
    }
}
