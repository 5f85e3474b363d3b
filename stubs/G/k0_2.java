// Stand-in for androidx.compose.material3.NavigationBarKt: b = RowScope.NavigationBarItem(selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). The icon
// and label see the selected or unselected colours; the indicator shows behind a selected item.
package G;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(v.N_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, R.a_2 icon, V.o_2 modifier, boolean enabled,
            R.a_2 label, boolean alwaysShowLabel, b0_2 colors, Object interactionSource, J.p_2 composer, int changed) {
        t0.E node = composer.startNode(t0.E.NAV_ITEM);
        node.modifier = androidx.compose.foundation.layout.b_2.weight(modifier, 1);
        node.selected = selected;
        node.onClick = onClick;
        node.background = selected ? colors.c : 0;
        // enabled and alwaysShowLabel are ignored, unlike Material3 (disabled colours, hidden
        // unselected labels).
        composer.startProvider(d1.LocalContentColor, selected ? colors.a : colors.d);
        icon.invoke(composer, 0);
        composer.endProvider();
        composer.startProvider(d1.LocalContentColor, selected ? colors.b : colors.e);
        label.invoke(composer, 0);
        composer.endProvider();
        composer.p(true);
    }
}
