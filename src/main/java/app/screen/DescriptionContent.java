/*
 * Draws one of two composable bodies, picked by variant and handed the composer and the changed
 * mask as the two invoke arguments. Variant 0 reads a Screen from a c0_2 state and passes it to
 * ui.IconCache.showScreen, together with a StateSetter that writes the user's choice back into
 * that same state. Every other variant draws the data string as one text, with its weight and
 * color chosen by the active flag.
 */
package app.screen;

import C0.K_2;

import G.E;
import G.G_2;
import G.d1;
import G.e1_2;
import G.f1_2;

import J.c0_2;

public final class DescriptionContent implements kotlin.jvm.functions.Function2 {

    public final int variant;

    /**
     * For variant 0, false means nothing is drawn; for other variants it picks between the
     * highlighted and the plain style.
     */
    public final boolean active;

    /**
     * Holds the c0_2 screen state for variant 0 and the String to show for every other variant;
     * the wrong kind fails with ClassCastException at the cast.
     */
    public final Object data;

    public DescriptionContent(int variant, Object data, boolean active) {
        this.variant = variant;
        this.active = active;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the changed mask equal 2 and composer.x() returns true,
                // only composer.L() runs; for example a mask of 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.active) {
                    c0_2 screenState = (c0_2) this.data;
                    Screen screen = (Screen) screenState.getValue();
                    composer.Q(-463526386);
                    Object cached = composer.G();
                    // The StateSetter is made only when composer.G() returns J.l_2.a, and it sets
                    // the very state the screen was read from, so a choice made inside showScreen
                    // replaces this screen.
                    if (cached == J.l_2.a) {
                        cached = new StateSetter(screenState, 0);
                        composer.Y(cached);
                    }
                    kotlin.jvm.functions.Function1 onScreenChange = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    ui.IconCache.showScreen(screen, onScreenChange, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Centered text, highlighted when active
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    K_2 baseStyle = ((e1_2) composer2.k(f1_2.a)).m;
                    boolean active = this.active;
                    // Active text uses weight H0.k_2.i and BarColors.activeText; inactive text
                    // uses H0.k_2.f and the s color of the current color scheme.
                    H0.k_2 fontWeight = active ? H0.k_2.i : H0.k_2.f;
                    composer2.Q(-751997104);
                    long color = active ? app.theme.BarColors.activeText : ((E) composer2.k(G_2.a)).s;
                    composer2.p(false);
                    K_2 style = K_2.a(baseStyle, color, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
                    V.o_2 modifier = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 0.0f, 10, 1);
                    N0.i_2 textAlign = new N0.i_2(3);
                    d1.b((String) this.data, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65020);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
