/*
 * Traces a closed outline onto the given path, using fixed fractions of the size passed as the
 * second argument. Starting at the top center, it draws straight segments to the right shoulder
 * and down the right side. Two curve calls then reach the bottom center and return to the left
 * side, and a final segment goes up to the left shoulder before the path is closed.
 */
package compose;

import kotlin.Unit;

import c0.H_2;
import c0.h;

public final class ShapeLambda implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public ShapeLambda(int i) {
        this.kind = i;
    }

    // Shield-like outline: straight sides from 18% to 55% of the height, curving to a point at the bottom center.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H_2 outline;
        switch (this.kind) {
            case 0: {
                outline = (H_2) obj;
                // Width and height are read from the long held by the second argument.
                long size = ((b0.f_2) obj2).a;
                float width = b0.f_2.d(size);
                float height = b0.f_2.b(size);
                float centerX = 0.5f * width;
                float rightX = 0.95f * width;
                float shoulderY = 0.18f * height;
                float sideY = 0.55f * height;
                float bottomY = 0.95f * height;
                float curveY = 0.82f * height;
                float leftX = width * 0.05f;
                h path = (h) outline;
                // For example, with width 100 and height 200, the path starts at (50, 0), goes to
                // (95, 36) and (95, 110), curves through (95, 164) and (72, 190) to (50, 200),
                // curves through (28, 190) and (5, 164) to (5, 110), and ends at (5, 36).
                path.a.moveTo(centerX, 0.0f);
                path.e(rightX, shoulderY);
                path.e(rightX, sideY);
                path.c(rightX, curveY, width * 0.72f, bottomY, centerX, height);
                path.c(width * 0.28f, bottomY, leftX, curveY, leftX, sideY);
                path.e(leftX, shoulderY);
                path.a.close();
                return Unit.INSTANCE;
            }
            // The default branch builds the same points as kind 0, so both instances draw
            // identical shapes.
            default: {
                outline = (H_2) obj;
                long size = ((b0.f_2) obj2).a;
                float width = b0.f_2.d(size);
                float height = b0.f_2.b(size);
                float centerX = 0.5f * width;
                float rightX = 0.95f * width;
                float shoulderY = 0.18f * height;
                float sideY = 0.55f * height;
                float bottomY = 0.95f * height;
                float curveY = 0.82f * height;
                float leftX = width * 0.05f;
                h path = (h) outline;
                path.a.moveTo(centerX, 0.0f);
                path.e(rightX, shoulderY);
                path.e(rightX, sideY);
                path.c(rightX, curveY, width * 0.72f, bottomY, centerX, height);
                path.c(width * 0.28f, bottomY, leftX, curveY, leftX, sideY);
                path.e(leftX, shoulderY);
                path.a.close();
                return Unit.INSTANCE;
            }
        }
    }
}
