// Stand-in for androidx.compose.material3.NavigationBar: a row of items on the surface colour.
package G;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void navigationBar(long containerColor, R.a_2 content, J.p_2 composer) {
        t0.E node = composer.startNode(t0.E.NAV_BAR);
        node.modifier = androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1);
        node.background = containerColor;
        node.policy = new v.M_2(v.j_2.a, V.b_2.n);
        content.invoke(v.N_2.a, composer, 0);
        composer.p(true);
    }
}
