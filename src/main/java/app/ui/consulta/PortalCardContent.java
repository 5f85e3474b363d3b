/*
 * Draws one of two pieces of dialog content from three loosely typed captured references whose
 * real types depend on kind. For kind 0 the references are a Function1 and two c0_2 holders; they
 * are combined into a ClipboardTask that is remembered in the composer and used as the action of
 * an I0_2.f call showing PortalComposables.newQueryButton. For any other kind they are a String, a
 * ManualCompany and another String. These are laid out as an outer node containing an inner node
 * with the company name and a W_2.a element labelled "Abrir portal". The inner node is followed by
 * the first string, a G.X0_2.a wrapping a TextContent of the second string, and the company url.
 */
package app.ui.consulta;

import C0.K_2;

import G.E;
import G.G_2;
import G.I0_2;
import G.W_2;
import G.d1;
import G.e1_2;
import G.f1_2;

import J.X0_2;
import J.c0_2;
import J.n0_2;
import J.p_2;

import V.o_2;

import c0.s_2;

import v.L_2;
import v.M_2;
import v.N_2;
import v.r_2;

import app.lookup.ManualCompany;

import app.screen.TextContent;

import app.support.ClipboardTask;

import app.ui.theme.AppColors;

/**
 * Composable content with three captured references; kind 0 draws the new-query confirm button,
 * any other kind draws the company card with its portal link.
 */
public final class PortalCardContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final Object data;
    public final Object subtitle;

    /**
     * content, data and subtitle receive the first three arguments in order, and idx becomes kind.
     * Their runtime types must suit the kind: for kind 0 a Function1 and two c0_2 holders,
     * otherwise a String, a ManualCompany and a String.
     */
    public PortalCardContent(Object modifier, Object manualCompany, Object descriptive, int idx) {
        this.kind = idx;
        this.content = modifier;
        this.data = manualCompany;
        this.subtitle = descriptive;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {

        // These are local aliases only. Casts happen inside each branch, so a type that does not
        // fit the kind throws ClassCastException when invoke runs, not at construction.
        Object callback = this.subtitle;
        Object state = this.content;
        Object textHolder = this.data;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // composer.Q with a fixed key comes before the remembered-value lookup and
                    // composer.p(false) after it; the two calls bracket the stored ClipboardTask.
                    composer.Q(-866097092);
                    kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) state;
                    // composer.f(onConfirm) yields a boolean that is held in onDonateClick; a true
                    // result rebuilds the task even if one is stored.
                    boolean onDonateClick = composer.f(onConfirm);
                    Object onStartAgain = composer.G();
                    // Reuse the remembered action unless the callback changed
                    if (onDonateClick || onStartAgain == J.l_2.a) {
                        // ClipboardTask receives the data holder, then the subtitle holder, then
                        // the callback. Both holders share type c0_2, so swapping them would still
                        // compile.
                        onStartAgain = new ClipboardTask((c0_2) textHolder, (c0_2) callback, onConfirm);
                        composer.Y(onStartAgain);
                    }
                    // This cast holds only if ClipboardTask implements Function0, since the value
                    // is either the new task or the one stored by composer.Y.
                    kotlin.jvm.functions.Function0 onDonateClickFinal = (kotlin.jvm.functions.Function0) onStartAgain;
                    composer.p(false);

                    // Apart from the remembered action and PortalComposables.newQueryButton, the
                    // slots take null or false.
                    I0_2.f(onDonateClickFinal, null, false, null,
                            null, null, null, null,
                            null, PortalComposables.newQueryButton, composer, 805306368,
                            510);
                }
                return kotlin.Unit.INSTANCE;
            } default: {
                p_2 composer = (p_2) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 baseModifier = V.l_2.a;
                    // The outer node modifies baseModifier through a_2.f with 16. v.p_2.a with
                    // v.f_2(8) and V.b_2.p produces the measure policy held in cancelButton.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
                    v.b_2 horizontalArrangement = v.j_2.a;
                    r_2 cancelButton = v.p_2.a(new v.f_2(8),
                            V.b_2.p, composer, 6);
                    // composer.P is read before the node starts. It is written back below only
                    // when composer.O is true or composer.G() holds a different value.
                    int cancelMeasurePolicy = composer.P;
                    n0_2 id = composer.m();
                    o_2 composed = V.a_2.d(composer, modifier);
                    t0.k_2.b.getClass();
                    t0.o_2 instance = t0.j_2.b;
                    composer.S();
                    // composer.O chooses between composer.l(instance) and composer.b0(). The inner
                    // node repeats the same choice with the same instance from t0.j_2.b.
                    if (composer.O) {
                        composer.l(instance);
                    } else {
                        composer.b0();
                    }
                    t0.i_2 curp = t0.j_2.e;
                    // The measure policy, the locals from composer.m() and the composed modifier
                    // are set through the t0.j_2 keys e, d and c. The inner node follows the same
                    // order with its own values.
                    J.d_2.O(composer, curp, cancelButton);
                    t0.i_2 anonServer = t0.j_2.d;
                    J.d_2.O(composer, anonServer, id);
                    t0.i_2 sameOrigin = t0.j_2.f;
                    // Suppose composer.O is false and composer.G() returns Integer 42 while
                    // cancelMeasurePolicy is 42; then D.m_2.o is skipped. Any other stored value,
                    // or O being true, runs it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cancelMeasurePolicy))) {
                        D.m_2.o(cancelMeasurePolicy, composer, cancelMeasurePolicy, sameOrigin);
                    }
                    t0.i_2 anonRfc = t0.j_2.c;
                    J.d_2.O(composer, anonRfc, composed);

                    // The inner node applies b_2.b with 1.0F to baseModifier. L_2.a with v.j_2.e
                    // and V.b_2.n builds its measure policy.
                    o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F);
                    V.f_2 verticalAlignment = V.b_2.n;
                    M_2 rowMeasurePolicy = L_2.a(v.j_2.e, verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    o_2 rowComposed = V.a_2.d(composer, rowModifier);
                    composer.S();
                    if (composer.O) {
                        composer.l(instance);
                    } else {
                        composer.b0();
                    }
                    J.d_2.O(composer, curp, rowMeasurePolicy);
                    J.d_2.O(composer, anonServer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        D.m_2.o(rowHash, composer, rowHash, sameOrigin);
                    }
                    J.d_2.O(composer, anonRfc, rowComposed);
                    N_2 scope = N_2.a;
                    // companyName is the first text drawn; url is drawn last, after the two
                    // captured strings.
                    ManualCompany company = (ManualCompany) textHolder;
                    String fetchConsultaCost = company.companyName;
                    X0_2 typography = f1_2.a;
                    K_2 titleStyle = ((e1_2) composer.k(typography)).h;
                    H0.k_2 fontWeight = H0.k_2.i;
                    long accent = AppColors.ACCENT;
                    // The title style copies typography h with color AppColors.ACCENT and weight
                    // H0.k_2.i. The same accent is passed to W_2.a and to s_2.b with 0.08F.
                    K_2 invalidConsultaFormat = K_2.a(titleStyle, accent,
                            0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
                    // N_2.a(scope, baseModifier) gives the company name a modifier; every other
                    // d1.b call here passes null in that slot.
                    d1.b(fetchConsultaCost, N_2.a(scope, baseModifier), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, invalidConsultaFormat,
                            composer, 0, 0, 65532);
                    W_2.a(W2.d_2.D(), "Abrir portal", androidx.compose.foundation.layout.b_2.g(baseModifier, 18),
                            accent, composer, 3504, 0);
                    // This is the first of two composer.p(true) calls, matching the two
                    // composer.S() calls above; the texts after it belong to the outer node.
                    composer.p(true);

                    K_2 bodyStyle = ((e1_2) composer.k(typography)).l;
                    X0_2 colorScheme = G_2.a;
                    // The body style is the typography l entry with color field s of the E read
                    // through G_2.a. The url text builds an identical style again rather than
                    // reusing this one.
                    K_2 queryInFlight = K_2.a(bodyStyle,
                            ((E) composer.k(colorScheme)).s, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214);
                    d1.b((String) state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, queryInFlight, composer, 0, 0, 65534);

                    // R.f_2.b wraps a TextContent of the subtitle string with kind 1 under a fixed
                    // key, passed along with y.f_2.a(8) and s_2.b(0.08F, accent).
                    G.X0_2.a(null, y.f_2.a(8), s_2.b(0.08F, accent),
                            0L, 0.0F, 0.0F, null, R.f_2.b(1021975289, new TextContent((String) callback, 1),
                                    composer), composer, 12583296, 121);

                    K_2 accessDenied = K_2.a(((e1_2) composer.k(typography)).l,
                            ((E) composer.k(colorScheme)).s, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214);
                    d1.b(company.url, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, accessDenied, composer, 0, 0,
                            65534);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
