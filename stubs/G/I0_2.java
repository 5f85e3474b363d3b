// Stand-in for androidx.compose.material3.ButtonKt: b = Button, e = OutlinedButton, f = TextButton,
// d = IconButton. A clear mask bit takes the argument (bit 1 modifier, 3 shape, 4 colors, 6 border,
// 7 contentPadding); R8 specialised enabled to a constant, so the buttons are enabled. The content
// runs in a row scope and sees the content colour. Button keeps its interaction source collected
// by StartupJob and its elevation animated by AnimateSizeJob.
package G;

import app.ui.graphics.AnimateSizeJob;
import app.ui.graphics.StartupJob;

public final class I0_2 {
    private static final r_2 ELEVATION = new r_2(0, 0, 0, 1);

    private I0_2() {
    }

    /**
     * The elevation and interactionSource arguments are ignored here, while material3's Button
     * uses a passed ButtonElevation and reports to a passed source.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, boolean enabled, y.e_2 shape, n_2 colors, Object elevation,
            r.t_2 border, v.H_2 contentPadding, Object interactionSource, R.a_2 content, J.p_2 composer, int changed,
            int mask) {
        E scheme = (E) composer.k(G_2.a);
        n_2 c = (mask & 0x10) == 0 && colors != null ? colors : new n_2(scheme.primary, scheme.onPrimary);
        button(onClick, (mask & 2) == 0 ? modifier : null, (mask & 8) == 0 ? shape : null, c,
                (mask & 0x40) == 0 ? border : null, (mask & 0x80) == 0 ? contentPadding : null, content, composer, true);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, boolean enabled, y.e_2 shape, n_2 colors, Object elevation,
            r.t_2 border, v.H_2 contentPadding, Object interactionSource, R.a_2 content, J.p_2 composer, int changed) {
        E scheme = (E) composer.k(G_2.a);
        button(onClick, modifier, shape, colors != null ? colors : new n_2(0, scheme.primary),
                border != null ? border : new r.t_2(1, scheme.outline), contentPadding, content, composer, false);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, boolean enabled, y.e_2 shape, n_2 colors, Object elevation,
            r.t_2 border, v.H_2 contentPadding, Object interactionSource, R.a_2 content, J.p_2 composer, int changed,
            int mask) {
        E scheme = (E) composer.k(G_2.a);
        n_2 c = (mask & 0x10) == 0 && colors != null ? colors : new n_2(0, scheme.primary);
        button(onClick, (mask & 2) == 0 ? modifier : null, (mask & 8) == 0 ? shape : null, c, null,
                (mask & 0x80) == 0 && contentPadding != null ? contentPadding : new v.H_2(12, 8, 12, 8), content, composer,
                false);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            R.a_2 content, J.p_2 composer, int changed) {
        long tint = (Long) composer.k(d1.LocalContentColor);
        t0.E node = composer.startNode(t0.E.BUTTON);
        // The modifier is used as given, while material3's IconButton also sizes the button to 40
        // dp and clips it to a circle.
        node.modifier = modifier == null ? V.l_2.a : modifier;
        node.onClick = onClick;
        node.background = 0;
        node.drawing = null;
        node.policy = new v.H_2(0, 0, 0, 0);
        composer.startProvider(d1.LocalContentColor, tint);
        content.invoke(composer, 0);
        composer.endProvider();
        composer.p(true);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, y.e_2 shape, n_2 colors, r.t_2 border,
            v.H_2 padding, R.a_2 content, J.p_2 composer, boolean elevated) {
        t0.E node = composer.startNode(t0.E.BUTTON);
        // No minimum size is set here, while material3 buttons give their content a minimum of 58
        // by 40 dp.
        node.modifier = modifier == null ? V.l_2.a : modifier;
        node.onClick = onClick;
        node.background = colors.container;
        node.corner = shape == null ? 20 : shape.a;
        node.drawing = border == null ? null : new Object[] {border};
        v.H_2 p = padding != null ? padding : o_2.a;
        node.policy = p;
        if (elevated) {
            node.elevation = elevation(composer);
        }
        // Only the content colour is provided here, while material3 buttons also provide the
        // labelLarge text style.
        composer.startProvider(d1.LocalContentColor, colors.content);
        content.invoke(v.N_2.a, composer, 6);
        composer.endProvider();
        composer.p(true);
    }

    @SuppressWarnings("unchecked")
    private static float elevation(J.p_2 composer) {
        Object source = composer.G();
        if (source == J.l_2.a) {
            source = new u.k_2();
            composer.Y(source);
        }
        Object interactions = composer.G();
        if (interactions == J.l_2.a) {
            interactions = new T.s_2();
            composer.Y(interactions);
        }
        Object animatable = composer.G();
        if (animatable == J.l_2.a) {
            animatable = new q.d_2<>(new O0.e_2(ELEVATION.a));
            composer.Y(animatable);
        }
        composer.launchedEffect(source, new StartupJob((u.k_2) source, (T.s_2) interactions));
        u.i_2 interaction = ((T.s_2) interactions).last();
        float target = interaction instanceof u.m_2 ? ELEVATION.b
                : interaction instanceof u.g_2 ? ELEVATION.d : interaction instanceof u.d_2 ? ELEVATION.c : ELEVATION.a;
        composer.launchedEffect(target, new AnimateSizeJob((q.d_2<O0.e_2, ?>) animatable, target, true, ELEVATION, interaction));
        return ((O0.e_2) ((q.d_2) animatable).e.getValue()).d;
    }
}
