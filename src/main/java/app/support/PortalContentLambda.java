/*
 * Supplies the content for four composable slots that share one c0_2 state, picking the branch by
 * kind: 0 draws a check or copy icon depending on a Boolean state, 1 a button whose remembered
 * Function0 is StateAction(state, 2), 2 a header row with a text column and a chevron that follows
 * a Boolean state, and any other kind prints the state's value as text. Each branch first skips
 * its work by calling composer.L() when the flags' low two bits equal 2 and composer.x() is true.
 * Icon vectors come from static caches shared by all instances. The state must hold a Boolean for
 * kinds 0 and 2 and a String for the default kind, since each cast fails otherwise.
 */
package app.support;

import C0.K_2;

import app.screen.StateAction;

import D.m_2;

import G.E;
import G.G_2;
import G.I0_2;
import G.W_2;
import G.d1;
import G.e1_2;
import G.f1_2;

import J.V0;
import J.X0_2;
import J.c0_2;
import J.n0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import kotlin.Unit;

import c0.P_2;
import c0.s_2;

import i0.k_2;
import i0.y_2;

import java.util.ArrayList;

import v.L_2;
import v.M_2;
import v.r_2;

import app.data.KnownErrors;
import app.theme.AppColors;
import app.ui.consulta.PortalComposables;

public final class PortalContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final c0_2 state;

    public PortalContentLambda(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        l_2 modifier = l_2.a;
        c0_2 state = this.state;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Icon vectors are built once and cached in static fields
                i0.e_2 icon;
                // A true state selects the check icon cached in a.a_2.a and a false state the copy
                // icon cached in l0.c_2.a_3, so toggling the state swaps the icon on the next
                // pass.
                if (((Boolean) state.getValue()).booleanValue()) {
                    icon = a.a_2.a;
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Check");
                        int fillType = y_2.a;
                        P_2 fill = new P_2(s_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new i0.l_2(9.0F, 16.17F));
                        list.add(new k_2(4.83F, 12.0F));
                        list.add(new i0.p_2(-1.42F, 1.41F));
                        list.add(new k_2(9.0F, 19.0F));
                        list.add(new k_2(21.0F, 7.0F));
                        list.add(new i0.p_2(-1.41F, -1.41F));
                        list.add(i0.h.b);
                        // The check path is collected as a list of command objects and handed to
                        // i0.d_2.a with a fill built from s_2.b before builder.b() produces the
                        // vector.
                        i0.d_2.a(builder, list, fill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                } else {
                    icon = l0.c_2.a_3;
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.ContentCopy");
                        int fillType = y_2.a;
                        P_2 fill = new P_2(s_2.b);
                        // The copy icon is built through a V0 path helper instead of an explicit
                        // list; its accumulated command list d is what gets passed to i0.d_2.a.
                        V0 path = new V0(2);
                        path.i(16.0F, 1.0F);
                        path.g(4.0F, 1.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.f(2.0F);
                        path.g(4.0F, 3.0F);
                        path.f(12.0F);
                        path.g(16.0F, 1.0F);
                        path.c();
                        path.i(19.0F, 5.0F);
                        path.g(8.0F, 5.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(11.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 7.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.i(19.0F, 21.0F);
                        path.g(8.0F, 21.0F);
                        path.g(8.0F, 7.0F);
                        path.f(11.0F);
                        path.m(14.0F);
                        path.c();
                        i0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Static cache, so every instance of this class reuses the first copy icon
                        // built.
                        l0.c_2.a_3 = icon;
                    }
                }
                composer.Q(-184506125);
                // The state is read again here, so icon and tint follow the same value:
                // AppColors.successColor when true, otherwise the s field of the E read from
                // G_2.a.
                long tint = ((Boolean) state.getValue()).booleanValue() ? AppColors.successColor : ((E) composer.k(G_2.a)).s;
                composer.p(false);
                // Both icons get the fixed description Copiar, and the modifier is passed through
                // b_2.g with 16.
                W_2.a(icon, "Copiar", androidx.compose.foundation.layout.b_2.g(modifier, 16), tint, composer, 432, 0);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                composer2.Q(-866087489);
                Object remembered = composer2.G();
                // No key is compared, so the StateAction built with this instance's state on the
                // first pass is reused on every later pass.
                if (remembered == J.l_2.a) {
                    remembered = new StateAction(state, 2);
                    composer2.Y(remembered);
                }
                composer2.p(false);
                // The remembered action goes in as the Function0 argument, and
                // PortalComposables.cancelButton as the button content.
                I0_2.f((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, PortalComposables.cancelButton, composer2, 805306374, 510);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                // The outer row gets b_2.b with 1.0f and then a_2.f with 14; its children are the
                // text column and the chevron.
                o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 14);
                V.f_2 centerVertically = V.b_2.n;
                M_2 rowPolicy = L_2.a(v.j_2.e, centerVertically, composer3, 54);
                int rowHash = composer3.P;
                n0_2 rowLocals = composer3.m();
                o_2 rowModifier = V.a_2.d(composer3, padded);
                t0.k_2.b.getClass();
                t0.o_2 nodeFactory = t0.j_2.b;
                composer3.S();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.b0();
                }
                J.d_2.O(composer3, t0.j_2.e, rowPolicy);
                J.d_2.O(composer3, t0.j_2.d, rowLocals);
                t0.i_2 setHash = t0.j_2.f;
                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), rowHash)) {
                    m_2.o(rowHash, composer3, rowHash, setHash);
                }
                J.d_2.O(composer3, t0.j_2.c, rowModifier);
                // The inner column repeats the row's emission steps with its own policy, locals
                // and hash, reusing the row's nodeFactory and setHash.
                r_2 columnPolicy = v.p_2.a(v.j_2.c, V.b_2.p, composer3, 0);
                int columnHash = composer3.P;
                n0_2 columnLocals = composer3.m();
                o_2 columnModifier = V.a_2.d(composer3, modifier);
                composer3.S();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.b0();
                }
                J.d_2.O(composer3, t0.j_2.e, columnPolicy);
                J.d_2.O(composer3, t0.j_2.d, columnLocals);
                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), columnHash)) {
                    m_2.o(columnHash, composer3, columnHash, setHash);
                }
                J.d_2.O(composer3, t0.j_2.c, columnModifier);
                // m_2.h receives the prefix, the current size of KnownErrors.portals and a closing
                // parenthesis, so the count is read again on each pass.
                String heading = m_2.h("\uD83D\uDFE1 Portales con error conocido (", KnownErrors.portals.size(), ")");
                X0_2 typography = f1_2.a;
                // The same warning color tints both the heading and the chevron.
                long warning = AppColors.warningColor;
                d1.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer3.k(typography)).h, warning, 0L, H0.k_2.i, null, 0L, 0, 0L, null, null, 16777210), composer3, 0, 0, 65534);
                d1.b("Desde 28/04/2026 · Monitoreados constantemente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer3.k(typography)).l, ((E) composer3.k(G_2.a)).s, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 6, 0, 65534);
                // Closes the inner column so the chevron is emitted beside it in the row; the
                // final p(true) after the chevron then closes the row.
                composer3.p(true);
                i0.e_2 chevron;
                // True selects ExpandLess cached in W2.d_2.a, false selects ExpandMore cached in
                // W2.l_2.b; like the other icons, each is built only while its static field is
                // null.
                if (((Boolean) state.getValue()).booleanValue()) {
                    chevron = W2.d_2.a;
                    if (chevron == null) {
                        i0.d_2 builder = new i0.d_2("Filled.ExpandLess");
                        int fillType = y_2.a;
                        P_2 fill = new P_2(s_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new i0.l_2(12.0F, 8.0F));
                        list.add(new i0.p_2(-6.0F, 6.0F));
                        list.add(new i0.p_2(1.41F, 1.41F));
                        list.add(new k_2(12.0F, 10.83F));
                        list.add(new i0.p_2(4.59F, 4.58F));
                        list.add(new k_2(18.0F, 14.0F));
                        list.add(i0.h.b);
                        i0.d_2.a(builder, list, fill);
                        chevron = builder.b();
                        W2.d_2.a = chevron;
                    }
                } else {
                    chevron = W2.l_2.b;
                    if (chevron == null) {
                        i0.d_2 builder = new i0.d_2("Filled.ExpandMore");
                        int fillType = y_2.a;
                        P_2 fill = new P_2(s_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new i0.l_2(16.59F, 8.59F));
                        list.add(new k_2(12.0F, 13.17F));
                        list.add(new k_2(7.41F, 8.59F));
                        list.add(new k_2(6.0F, 10.0F));
                        list.add(new i0.p_2(6.0F, 6.0F));
                        list.add(new i0.p_2(6.0F, -6.0F));
                        list.add(i0.h.b);
                        i0.d_2.a(builder, list, fill);
                        chevron = builder.b();
                        W2.l_2.b = chevron;
                    }
                }
                // No content description is given for the chevron, unlike the copy icon.
                W_2.a(chevron, null, null, warning, composer3, 3120, 4);
                composer3.p(true);
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                // Any kind above 2 or below 0 reaches here and casts the state value to String, so
                // a Boolean state fails with ClassCastException; the text modifier is passed
                // through a_2.f with 20.
                d1.b((String) state.getValue(), androidx.compose.foundation.layout.a_2.f(modifier, 20), 0L, 0L, null, null, null, 0L, null, new N0.i_2(5), 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer4.k(f1_2.a)).j, s_2.b(0.9f, AppColors.messageColor), 0L, null, null, 0L, 0, l0.c_2.O(24), null, null, 16646142), composer4, 48, 0, 65020);
                return Unit.INSTANCE;
        }
    }
}
