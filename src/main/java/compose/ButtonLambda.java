/*
 * Singleton three-argument callback. When the third argument masked with 17 equals 16 and
 * composer.x() returns true, it calls composer.L() and nothing else. Otherwise it passes the fixed
 * label "Comenzar consulta" and a style derived from a composer value to d1.b. It returns Unit in
 * both cases.
 */
package compose;

import C0.K_2;

import G.d1;
import G.e1_2;
import G.f1_2;

import H0.k_2;

import J.p_2;

import kotlin.Unit;

public final class ButtonLambda implements kotlin.jvm.functions.Function3 {

    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            d1.b("Comenzar consulta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(f1_2.a)).h, 0L, 0L, k_2.i, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
