/*
 * Supplies five button bodies through one three-argument function; ButtonStyles wraps each static
 * instance. invoke switches on kind and emits one of these: a delete icon with its label, two
 * labels styled from the same composer-supplied value, a label restyled with Palette.link, or one
 * error card per Catalog.errorCompanies entry. Every branch casts the scope to the type its case
 * expects and checks that it is non-null, so an instance must only receive the scope its branch
 * needs. The delete icon is built on first use and then kept in a static field that later calls
 * reuse.
 */
package app.donation.ui;

import C0.K_2;

import D.m_2;

import G.W_2;
import G.d1;
import G.e1_2;
import G.f1_2;

import J.V0;
import J.n0_2;
import J.p_2;

import V.o_2;

import kotlin.Unit;

import c0.P_2;
import c0.s_2;

import i0.y_2;

import java.util.ArrayList;
import java.util.Iterator;

import p.t_2;

import v.N_2;
import v.r_2;

import app.data.Catalog;
import app.lookup.ErrorCompany;
import app.theme.Palette;

import components.ErrorViews;

/**
 * One class serves five button bodies; kind picks the branch in invoke, and any value above 3 falls to
 * the visibility list.
 */
public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public static final ButtonContent DELETE = new ButtonContent(0);
    public static final ButtonContent DONATE = new ButtonContent(1);
    public static final ButtonContent FEEDBACK = new ButtonContent(2);
    public static final ButtonContent WEB = new ButtonContent(3);
    public static final ButtonContent VISIBILITY = new ButtonContent(4);
    /**
     * kind is fixed at construction. Values 0 to 3 select the delete, donate, feedback and web
     * bodies; negative values also fall to the error-card branch.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    // Contenido de cada botón según su tipo
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // This single base modifier is reused by the delete icon and by the error-card block.
        V.l_2 modifier = V.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    N_2 rowScope = (N_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws with the receiver name in the message if the scope is null, before
                    // any composer call is made.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Cases 0 to 3 compare changed & 0x11 with 16 instead of the two-bit test used
                    // elsewhere. For example, changed 0x10 gives 16, and the body is then skipped
                    // if composer.x() is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is cached in the static m2.a_2.g. On the first call it is null
                        // and the vector is built here; later calls find it set and skip the whole
                        // block.
                        i0.e_2 icon = m2.a_2.g;
                        if (icon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.Delete");
                            int fillType = y_2.a;
                            P_2 fill = new P_2(s_2.b);
                            // Nodes are collected in call order. The i0.j_2 nodes added straight
                            // to nodes fall between builder calls, so moving one changes its place
                            // in the sequence.
                            V0 pathBuilder = new V0(2);
                            pathBuilder.i(6.0f, 19.0f);
                            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.f(8.0f);
                            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.l(7.0f);
                            ArrayList nodes = pathBuilder.d;
                            nodes.add(new i0.j_2(6.0f));
                            pathBuilder.m(12.0f);
                            pathBuilder.c();
                            pathBuilder.i(19.0f, 4.0f);
                            pathBuilder.f(-3.5f);
                            pathBuilder.h(-1.0f, -1.0f);
                            pathBuilder.f(-5.0f);
                            pathBuilder.h(-1.0f, 1.0f);
                            nodes.add(new i0.j_2(5.0f));
                            pathBuilder.m(2.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.l(4.0f);
                            pathBuilder.c();
                            // The node list and fill are attached to builder before builder.b()
                            // produces the icon, so the order is path, attach, build.
                            i0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            m2.a_2.g = icon;
                        }
                        // The content-description slot is null, and the modifier passes 18 through
                        // b_2.g.
                        W_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 18), 0L, composer, 432, 8);
                        v.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(8));
                        // The label is emitted after the v.c_2.a call that receives b_2.j(8), so
                        // that call's result sits between the icon and the text.
                        d1.b("Borrar resultados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N_2 rowScope = (N_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The donate and feedback labels both take field m of the
                        // composer-supplied value. The web label instead takes field o, restyled
                        // with Palette.link.
                        d1.b("\u2615 Donar en Ko-fi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((e1_2) composer.k(f1_2.a)).m, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N_2 rowScope = (N_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d1.b("\u00bfQu\u00e9 m\u00e1s dicen las personitas? \ud83d\udc40", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e1_2) composer.k(f1_2.a)).m, composer, 6, 0,
                                65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    N_2 rowScope = (N_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d1.b("Ver en web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K_2.a(((e1_2) composer.k(f1_2.a)).o, Palette.link, 0L, null, null, 0L, 0, 0L, null, null,
                                16777214), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // changedArg is converted but its value never decides anything here, so unlike cases 0
            // to 3 this branch has no skip path.
            default:
                {
                    t_2 visibilityScope = (t_2) scope;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    v.b_2 top = v.j_2.a;
                    r_2 measurePolicy = v.p_2.a(new v.f_2(6), V.b_2.p, composer, 6);
                    // compositeKey is read before composer.S() and compared with composer.G()
                    // further down.
                    int compositeKey = composer.P;
                    n0_2 locals = composer.m();
                    o_2 materialized = V.a_2.d(composer, modifier);
                    t0.k_2.b.getClass();
                    t0.o_2 factory = t0.j_2.b;
                    composer.S();
                    // composer.O chooses between composer.l(factory) and composer.b0();
                    // DonationSection makes the same choice.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.b0();
                    }
                    J.d_2.O(composer, t0.j_2.e, measurePolicy);
                    J.d_2.O(composer, t0.j_2.d, locals);
                    t0.i_2 setKey = t0.j_2.f;
                    // m_2.o runs only when composer.O is set or the value from composer.G()
                    // differs from compositeKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        m_2.o(compositeKey, composer, compositeKey, setKey);
                    }
                    J.d_2.O(composer, t0.j_2.c, materialized);
                    // The calls here come in pairs: S() above matches the final p(true), and
                    // Q(930137275) matches the p(false) after the loop. Keep both pairs when
                    // editing.
                    composer.Q(930137275);
                    // Each entry is cast to ErrorCompany and passed to ErrorViews.errorCard in
                    // iteration order. An empty list emits nothing between Q and p(false).
                    Iterator iterator = Catalog.errorCompanies.iterator();
                    while (iterator.hasNext()) {
                        ErrorViews.errorCard((ErrorCompany) iterator.next(), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
