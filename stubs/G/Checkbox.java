// Stand-in for androidx.compose.material3.Checkbox: the box, border and check mark are drawn by
// ShapePainter mode 0 from remembered colour states, the check fractions and a CheckDrawingCache;
// a tap calls onCheckedChange with the other value.
package G;

import J.j0_2;

public final class Checkbox {
    private Checkbox() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, J.p_2 composer) {
        E scheme = (E) composer.k(G_2.a);
        t0.E node = composer.startNode(t0.E.CHECKBOX);
        Object cached = composer.G();
        if (cached == J.l_2.a) {
            cached = new Object[] {new j0_2<>(null), new j0_2<>(null), new j0_2<>(null), new q.e0_2(0f),
                    new q.e0_2(0f), new w_2()};
            composer.Y(cached);
        }
        Object[] d = (Object[]) cached;
        ((j0_2) d[0]).setValue(new c0.s_2(checked ? scheme.primary : 0));
        ((j0_2) d[1]).setValue(new c0.s_2(checked ? scheme.primary : scheme.s));
        ((j0_2) d[2]).setValue(new c0.s_2(scheme.onPrimary));
        ((q.e0_2) d[3]).k.setValue(checked ? 1f : 0f);
        ((q.e0_2) d[4]).k.setValue(checked ? 0f : 1f);
        node.modifier = androidx.compose.foundation.layout.b_2.g(V.l_2.a, 20);
        node.selected = checked;
        node.enabled = enabled;
        node.drawing = d;
        node.onValueChange = onCheckedChange;
        composer.p(true);
    }
}
