// Stand-in for androidx.compose.foundation.layout.PaddingKt: f = padding(all), g =
// padding(horizontal, vertical), h = padding(horizontal, vertical) with a default mask (bit 0 =
// horizontal left out).
package androidx.compose.foundation.layout;

import V.l_2;
import V.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 f(o_2 modifier, float all) {
        // Negative padding passes in this stub; Compose throws.
        return l_2.then(modifier, l_2.PADDING, all, all, all, all);
    }

    public static o_2 g(o_2 modifier, float horizontal, float vertical) {
        return l_2.then(modifier, l_2.PADDING, horizontal, vertical, horizontal, vertical);
    }

    public static o_2 h(o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
