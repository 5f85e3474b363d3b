/*
 * Supplies two shared Function3 instances whose invoke draws the inside of a button. Id 0 emits a
 * single styled text label, and any other id emits an icon, a spacer and a text label. invoke
 * casts its three arguments to a scope, a composer and an int of change flags, checks that the
 * scope is non-null, and may return early without drawing. The share icon is built on first use
 * and kept in the static field a_2.c for later calls.
 */
package app.support;

import C0.K_2;

import G.W_2;
import G.d1;
import G.e1_2;
import G.f1_2;

import H0.k_2;

import J.V0;
import J.p_2;

import V.l_2;

import kotlin.Unit;

import c0.P_2;
import c0.s_2;

import i0.y_2;
import i0.d_2;
import i0.e_2;

import a.a_2;

import androidx.compose.foundation.layout.b_2;

import v.N_2;
import v.c_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument Function3 callback as a switch over lambdaId, so one class serves
 * several button bodies without a class per body.
 */
public final class SupportLambdas implements Function3 {

    /**
     * Id 0 selects the first switch branch.
     */
    public static final SupportLambdas KofiButton = new SupportLambdas(0);
    /**
     * Id 1 reaches the default branch, as does every id other than 0.
     */
    public static final SupportLambdas ShareButton = new SupportLambdas(1);

    // Selecciona qué contenido de botón se dibuja en invoke().
    public final int lambdaId;

    /**
     * Any int is accepted; there is no range check on the id.
     */
    public SupportLambdas(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0:
                N_2 scope = (N_2) obj;
                p_2 composer = (p_2) obj2;
                // The third argument arrives boxed, so it is unwrapped through Number before the
                // bit test.
                int changed = ((Number) obj3).intValue();
                // Throws when the scope argument is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Drawing is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.x() is true. For example, changed 16 gives 16 & 17 = 16 and may skip,
                // while 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                String label = "☕ Apoyar en Ko-fi";
                // The text style is derived by K_2.a from field h of the e1_2 value read through
                // composer.k(f1_2.a), with k_2.i passed in.
                d1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(f1_2.a)).h, 0L, 0L, k_2.i, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                return Unit.INSTANCE;
            default:
                N_2 outlinedScope = (N_2) obj;
                p_2 outlinedComposer = (p_2) obj2;
                int outlinedChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedScope, "$this$OutlinedButton");
                // Same early-return rule as branch 0, applied to this branch's own flags.
                if ((outlinedChanged & 17) == 16 && outlinedComposer.x()) {
                    outlinedComposer.L();
                    return Unit.INSTANCE;
                }
                // Construye y guarda el icono Filled.Share la primera vez.
                e_2 shareIcon = a_2.c;
                // Only a call that finds the field null builds the vector, so the path work runs
                // once while the field stays set.
                if (shareIcon == null) {
                    d_2 builder = new d_2("Filled.Share");
                    int fillType = y_2.a;
                    long color = s_2.b;
                    P_2 brush = new P_2(color);
                    // Every coordinate below is a fixed float, so changing any one of them
                    // reshapes the icon.
                    V0 path = new V0(2);
                    path.i(18.0f, 16.08f);
                    path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.g(8.91f, 12.7f);
                    path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.j(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.h(7.05f, -4.11f);
                    path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.j(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.g(8.04f, 9.81f);
                    path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.j(1.34f, 3.0f, 3.0f, 3.0f);
                    path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.h(7.12f, 4.16f);
                    path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.j(-1.31f, -2.92f, -2.92f, -2.92f);
                    // path.c() runs after every segment, and only then are the collected nodes in
                    // path.d added to the builder with the solid brush.
                    path.c();
                    d_2.a(builder, path.d, brush);
                    shareIcon = builder.b();
                    // Storing the result lets later invocations skip the whole building block.
                    a_2.c = shareIcon;
                }
                // The icon gets an 18 size modifier on l_2.a, and b_2.j(8) then adds a gap before
                // the label.
                W_2.a(shareIcon, null, b_2.g(l_2.a, 18), 0L, outlinedComposer, 432, 8);
                c_2.a(outlinedComposer, b_2.j(8));
                // This label uses field m of the same e1_2 value directly, unlike branch 0, which
                // derives its style from field h.
                d1.b("Compartir la app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e1_2) outlinedComposer.k(f1_2.a)).m, outlinedComposer, 6, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
