/*
 * Builds one portal card inside a composer: a column holding the title, a row with the message
 * text and a button, then the subtitle. The button's Function0 is a ClipboardTask remembered
 * against the context and the message, and both it and the button's PortalContentLambda content
 * receive the same c0_2 state. Each layout node is emitted with the same sequence of S(), node
 * creation or b0(), then setting policy, locals, hash and modifier, and the two closing p(true)
 * calls pair off with the two S() calls.
 */
package app.support;

import C0.K_2;

import D.m_2;

import G.E;
import G.G_2;
import G.I0_2;
import G.d1;
import G.e1_2;
import G.f1_2;

import H0.q_2;

import J.X0_2;
import J.c0_2;
import J.n0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import kotlin.Unit;

import android.content.Context;

import app.theme.AppColors;

import v.L_2;
import v.M_2;
import v.N_2;
import v.j_2;
import v.r_2;

public final class PortalCardLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final String message;
    /**
     * Shared with ClipboardTask and with the button's icon content, which reads it as a Boolean to
     * pick its icon and tint.
     */
    public final c0_2 state;
    public final String subtitle;
    public final String title;

    public PortalCardLambda(String title, String subtitle, String message, Context context, c0_2 state) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        // Skips emission when the low two bits of the incoming flags equal 2 and composer.x()
        // returns true: flags 2 or 6 take this path if x() agrees, while flags 0, 1 or 3 always
        // emit.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l_2 modifier = l_2.a;
            o_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 14);
            v.b_2 top = j_2.a;
            r_2 columnPolicy = v.p_2.a(new v.f_2(6), V.b_2.p, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnModifier = V.a_2.d(composer, padded);
            t0.k_2.b.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            t0.i_2 setMeasurePolicy = t0.j_2.e;
            J.d_2.O(composer, setMeasurePolicy, columnPolicy);
            t0.i_2 setLocals = t0.j_2.d;
            J.d_2.O(composer, setLocals, columnLocals);
            t0.i_2 setHash = t0.j_2.f;
            // The hash is written through m_2.o only when composer.O is true or the value from
            // composer.G() differs from columnHash, so an unchanged node skips the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                m_2.o(columnHash, composer, columnHash, setHash);
            }
            t0.i_2 setModifier = t0.j_2.c;
            J.d_2.O(composer, setModifier, columnModifier);
            X0_2 typography = f1_2.a;
            d1.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(typography)).m, AppColors.titleColor, 0L, H0.k_2.i, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            M_2 rowPolicy = L_2.a(j_2.e, V.b_2.n, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowModifier = V.a_2.d(composer, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f));
            // The row repeats the column's emission steps and reuses the same setter objects, so a
            // change to that sequence has to be made in both places.
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            J.d_2.O(composer, setMeasurePolicy, rowPolicy);
            J.d_2.O(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                m_2.o(rowHash, composer, rowHash, setHash);
            }
            J.d_2.O(composer, setModifier, rowModifier);
            N_2 rowScope = N_2.a;
            d1.b(this.message, N_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(typography)).l, 0L, 0L, null, q_2.c, 0L, 0, 0L, null, null, 16777183), composer, 0, 0, 65532);
            Context context = this.context;
            // The text shown in the row and the string handed to ClipboardTask are the same
            // message field.
            String address = this.message;
            composer.Q(-1031541905);
            // Bitwise | makes both composer.h and composer.f run on every pass; the task is
            // rebuilt when either reports a change or the slot holds J.l_2.a, and reused
            // otherwise.
            boolean changed = composer.h(context) | composer.f(address);
            Object remembered = composer.G();
            if (changed || remembered == J.l_2.a) {
                remembered = new ClipboardTask(context, address, this.state);
                composer.Y(remembered);
            }
            composer.p(false);
            I0_2.d((kotlin.jvm.functions.Function0) remembered, androidx.compose.foundation.layout.b_2.g(modifier, 32), false, null, null, R.f_2.b(1109746554, new PortalContentLambda(this.state, 0), composer), composer, 196656);
            // First of the two closing calls, following the row's children, so the subtitle below
            // is emitted in the column rather than in the row.
            composer.p(true);
            d1.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(typography)).l, ((E) composer.k(G_2.a)).s, 0L, H0.k_2.g, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
