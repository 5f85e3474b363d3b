// Stand-in for androidx.compose.foundation.layout.SizeKt: b = fillMaxWidth(fraction), c = height,
// g = size, j = width (on Modifier.Companion); fillMaxSize and weight for the app's own composables.
package androidx.compose.foundation.layout;

import V.l_2;
import V.o_2;

public final class b_2 {
    private b_2() {
    }

    public static o_2 b(o_2 modifier, float fraction) {
        return l_2.then(modifier, l_2.FILL_WIDTH, fraction, 0, 0, 0);
    }

    public static o_2 c(o_2 modifier, float height) {
        return l_2.then(modifier, l_2.HEIGHT, height, 0, 0, 0);
    }

    public static o_2 g(o_2 modifier, float size) {
        return l_2.then(l_2.then(modifier, l_2.WIDTH, size, 0, 0, 0), l_2.HEIGHT, size, 0, 0, 0);
    }

    public static o_2 j(float width) {
        return l_2.then(l_2.a, l_2.WIDTH, width, 0, 0, 0);
    }

    public static o_2 fillMaxSize(o_2 modifier) {
        return l_2.then(modifier, l_2.FILL_SIZE, 1, 0, 0, 0);
    }

    public static o_2 weight(o_2 modifier, float weight) {
        // Any weight passes here; Compose's weight throws unless it is above zero.
        return l_2.then(modifier, l_2.WEIGHT, weight, 0, 0, 0);
    }
}
