/*
 * Three-argument callback. When the third argument masked with 17 equals 16 and composer.x()
 * returns true, it calls composer.L(). Otherwise it passes d1.b one of two fixed labels, chosen by
 * the Boolean held in showAlternate, with a style taken from a composer value.
 */
package compose;

import G.d1;
import G.e1_2;
import G.f1_2;

import J.c0_2;
import J.p_2;

import kotlin.Unit;

public final class TextButtonLambda implements kotlin.jvm.functions.Function3 {

    public final c0_2 showAlternate;

    public TextButtonLambda(c0_2 mutableState) {
        this.showAlternate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            d1.b((((Boolean) this.showAlternate.getValue()).booleanValue() ? "Ver otra m\u00e1s... \ud83d\udc40" : "Ver otra frase"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e1_2) composer.k(f1_2.a)).m, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
