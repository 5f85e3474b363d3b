/*
 * Lays out a donation block: a phrase block keyed by phraseId that shows tag, then a nested button
 * block with an optional donate button and an always-emitted feedback button. Both blocks follow
 * the same composer sequence: read P and m(), call S(), create or reuse through O, run three
 * J.d_2.O setters, write the key if needed, and finish with p(true). The inner block is opened
 * inside the outer one, so the two trailing p(true) calls close inner first, then outer. The click
 * callbacks are stored at construction and forwarded unchanged to the buttons.
 */
package app.donation.ui;

import D.m_2;

import G.I0_2;
import G.n_2;

import J.n0_2;
import J.p_2;

import V.o_2;

import c0.s_2;

import r.t_2;

import v.H_2;
import v.r_2;

import app.data.TransitionLambda;
import app.theme.Palette;

/**
 * Sección de donación que muestra una frase animada y botones de acción.
 */
public final class DonationSection implements kotlin.jvm.functions.Function2 {
    /**
     * Passed boxed as the first argument of k1.d_2.a, beside "donation_phrase". The text shown
     * comes from tag, not from this number.
     */
    public final int phraseId;
    /**
     * Becomes the value of PhraseLayout kind 0, which casts it to String, so it must be a String
     * or null.
     */
    public final String tag;
    /**
     * When false, only the donate button is left out. The surrounding Q/p(false) pair still runs,
     * so the call sequence keeps the same shape.
     */
    public final boolean showLink;
    /**
     * Click action handed to I0_2.b together with ButtonStyles.donate, that is, the donate
     * button's action.
     */
    public final kotlin.jvm.functions.Function0 onPhrase;
    /**
     * Click action handed to I0_2.e together with ButtonStyles.feedback; that button has no
     * condition.
     */
    public final kotlin.jvm.functions.Function0 onLink;

    public DonationSection(
            int phraseId,
            String tag,
            boolean showLink,
            kotlin.jvm.functions.Function0 onPhrase,
            kotlin.jvm.functions.Function0 onLink
    ) {
        this.phraseId = phraseId;
        this.tag = tag;
        this.showLink = showLink;
        this.onPhrase = onPhrase;
        this.onLink = onLink;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        // Same skip rule as ApiLabelContent: for example, changed 2 skips when comp.x() is true.
        if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
            comp.L();
        } else {
            // Content de la sección
            V.l_2 deleteStyle = V.l_2.a;

            // Contenedor principal en columna con padding
            o_2 containerModifier = androidx.compose.foundation.layout.a_2.f(
                    deleteStyle,
                    16
            );

            v.b_2 top = v.j_2.a;
            // The outer block gets v.f_2(12) and the inner button block v.f_2(8); both share
            // V.b_2.p.
            v.f_2 columnSpacing = new v.f_2(12);
            V.e_2 start = V.b_2.p;

            r_2 rowScreen = v.p_2.a(
                    columnSpacing,
                    start,
                    comp, 6
            );

            // columnKey is taken from comp.P before comp.S() so it can be compared with comp.G()
            // afterwards.
            int columnKey = comp.P;
            n0_2 columnState = comp.m();
            o_2 rowModifier = V.a_2.d(comp, containerModifier);

            t0.k_2.b.getClass();
            t0.o_2 clickable = t0.j_2.b;

            comp.S();

            // comp.O chooses comp.l(t0.j_2.b) or comp.b0(); the inner block repeats this with the
            // same value.
            if (comp.O) {
                comp.l(clickable);
            } else {
                comp.b0();
            }

            t0.i_2 layoutDirection = t0.j_2.e;

            J.d_2.O(
                    comp,
                    layoutDirection,
                    rowScreen
            );

            t0.i_2 localsSetter = t0.j_2.d;

            J.d_2.O(
                    comp,
                    localsSetter,
                    columnState
            );

            t0.i_2 semanticsModifier =
                    t0.j_2.f;

            // m_2.o is called only when comp.O is set or the stored value differs from columnKey.
            if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.G(), columnKey)) {
                m_2.o(columnKey, comp, columnKey, semanticsModifier);
            }

            t0.i_2 modifierSetter = t0.j_2.c;

            J.d_2.O(
                    comp,
                    modifierSetter,
                    rowModifier
            );

            Integer phrase =
                    this.phraseId;

            // Q(1030585930) is matched by the p(false) right after the mapping is read.
            comp.Q(1030585930);

            Object spec =
                    comp.G();

            // When comp.G() returns the J.l_2.a marker, a TransitionLambda(2) is created and
            // passed to comp.Y. Any other value is used as the mapping unchanged and must be a
            // Function1.
            if (spec == J.l_2.a) {
                spec =
                        new TransitionLambda(2);
                comp.Y(spec);
            }
            kotlin.jvm.functions.Function1 mapping =
                    (kotlin.jvm.functions.Function1) spec;
            comp.p(
                    false
            );

            // Frase animada
            k1.d_2.a(
                    phrase,
                    null,
                    mapping,
                    null,
                    "donation_phrase",
                    null,
                    R.f_2.b(
                            1516007480,
                            new PhraseLayout(0,
                                    this.tag),
                            comp
                    ),
                    comp,
                    1597824
            );

            // Columna de botones
            o_2 rowContainer = androidx.compose.foundation.layout.b_2.b(
                    deleteStyle,
                    1.0f
            );

            // The inner block is built inside the outer one, after the phrase block.
            r_2 buttonScreen = v.p_2.a(
                    new v.f_2(8),
                    start,
                    comp,
                    6
            );

            // buttonKey serves the inner block the way columnKey serves the outer.
            int buttonKey =
                    comp.P;

            n0_2 buttonState =
                    comp.m();

            o_2 rowLayoutModifier =
                    V.a_2.d(
                            comp,
                            rowContainer
                    );

            // This second S() is matched by the first of the two trailing p(true) calls.
            comp.S();

            if (comp.O) {
                comp.l(
                        clickable
                );
            } else {
                comp.b0();
            }

            J.d_2.O(
                    comp,
                    layoutDirection,
                    buttonScreen
            );

            J.d_2.O(
                    comp,
                    localsSetter,
                    buttonState
            );

            if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.G(), buttonKey)) {
                m_2.o(buttonKey, comp, buttonKey, semanticsModifier);
            }

            J.d_2.O(
                    comp,
                    modifierSetter,
                    rowLayoutModifier
            );

            // Botón de donación, visible condicionalmente

            comp.Q(
                    -1327977610
            );

            // The check sits inside Q(-1327977610)/p(false), so that pair runs whether or not the
            // button is emitted.
            if (this.showLink) {
                o_2 linkModifier =
                        androidx.compose.foundation.layout.b_2.b(
                                deleteStyle,
                                1.0f
                        );

                H_2 linkShape =
                        G.o_2.a;

                n_2 linkColors =
                        G.o_2.a(
                                Palette.primary,
                                Palette.onPrimary,
                                0L,
                                comp,
                                12
                        );

                y.e_2 linkBorder =
                        y.f_2.a(
                                10
                        );

                R.a_2 linkLabel =
                        ButtonStyles.donate;

                // The donate button receives onPhrase, the b_2.b(1.0f) modifier, y.f_2.a(10) and
                // colors from Palette.primary with Palette.onPrimary.
                I0_2.b(
                        this.onPhrase,
                        linkModifier,
                        false,
                        linkBorder,
                        linkColors,
                        null,
                        null,
                        null,
                        null,
                        linkLabel,
                        comp,
                        805306416,
                        484
                );
            }

            comp.p(
                    false
            );
            // Botón de más frases
            o_2 primaryModifier =
                    androidx.compose.foundation.layout.b_2.b(
                            deleteStyle,
                            1.0f
                    );

            H_2 primaryShape =
                    G.o_2.a;

            long primaryColor =
                    Palette.primary;

            n_2 primaryColors =
                    G.o_2.c(
                            primaryColor,
                            comp
                    );

            // Only the feedback button gets this argument: k1.d_2.c(1, ...) applied to
            // Palette.primary after s_2.b(0.5f, ...).
            t_2 primaryBorder =
                    k1.d_2.c(
                            1,
                            s_2.b(
                                    0.5f,
                                    primaryColor
                            )
                    );

            y.e_2 buttonBorder =
                    y.f_2.a(
                            10
                    );

            R.a_2 mainButtonLabel =
                    ButtonStyles.feedback;

            // The feedback button receives onLink and is emitted on every pass that is not
            // skipped.
            I0_2.e(
                    this.onLink,
                    primaryModifier,
                    false,
                    buttonBorder,
                    primaryColors,
                    null,
                    primaryBorder,
                    null,
                    null,
                    mainButtonLabel,
                    comp,
                    806879280
            );

            // These two p(true) calls match the inner and outer S() calls in that order.
            comp.p(
                    true
            );
            comp.p(
                    true
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
