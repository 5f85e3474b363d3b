/*
 * Four-argument function with two bodies chosen by kind. Kind 0 emits value as a String, styled
 * from two composer-supplied values and l0.c_2.O(22). Any other kind casts value to c0_2 and wraps
 * it in a PortalContentLambda inside X0_2.a. Both bodies require a non-null first argument and
 * cast the second and fourth arguments to Number without using them; DonationSection uses kind 0
 * with its tag.
 */
package app.donation.ui;

import C0.K_2;

import G.E;
import G.G_2;
import G.X0_2;
import G.d1;
import G.e1_2;
import G.f1_2;

import J.c0_2;
import J.p_2;

import kotlin.Unit;

import c0.s_2;

import app.support.PortalContentLambda;
import app.theme.Palette;

public final class PhraseLayout implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * The required type depends on kind: String for 0, c0_2 for anything else. A mismatch throws
     * ClassCastException at invoke, not at construction.
     */
    public final Object value;

    public PhraseLayout(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(
            Object o1, Object o2, Object o3, Object o4
    ) {
        switch (this.kind) {
            case 0:
                {
                    p.k_2 scope = (p.k_2) o1;
                    ((Number) o2).intValue();
                    p_2 composer = (p_2) o3;
                    ((Number) o4).intValue();

                    // $this$AnimatedContent
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

                    // The style combines field k of the f1_2.a value, field o of the G_2.a value
                    // and l0.c_2.O(22).
                    e1_2 typography = (e1_2) composer.k(f1_2.a);
                    E converter = (E) composer.k(G_2.a);

                    K_2 style = K_2.a(
                            typography.k, converter.o,
                            0L, null, null, 0L, 0,
                            l0.c_2.O(22), null, null,
                            16646142
                    );

                    d1.b(
                            (String) this.value, null, 0L,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65534
                    );
                    return Unit.INSTANCE;
                }

            default:
                {
                    p.k_2 scope = (p.k_2) o1;
                    ((Number) o2).intValue();
                    p_2 composer = (p_2) o3;
                    ((Number) o4).intValue();

                    // $this$AnimatedContent
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // X0_2.a receives y.f_2.a(16) and s_2.b(0.08f, Palette.onPrimary). Its content
                    // is PortalContentLambda kind 3, passed through R.f_2.b under key -62032467.
                    X0_2.a(
                            null, y.f_2.a(16), s_2.b(0.08f, Palette.onPrimary),
                            0L, 0.0f, 0.0f, null,
                            R.f_2.b(
                                    -62032467,
                                    new PortalContentLambda(
                                            (c0_2) this.value,
                                            3
                                    ),
                                    composer
                            ),
                            composer, 12583296, 121
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
