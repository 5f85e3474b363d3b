// Stand-in for androidx.compose.material3.Scaffold: the content fills the space above the bottom
// bar and scrolls.
package G;

import androidx.compose.foundation.layout.b_2;

/**
 * Unlike Material3's Scaffold, this stub makes the content scroll and passes it no padding values.
 */
public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(R.a_2 bottomBar, R.a_2 content, J.p_2 composer) {
        E scheme = (E) composer.k(G_2.a);
        t0.E node = composer.startNode(t0.E.SURFACE);
        node.modifier = b_2.fillMaxSize(V.l_2.a);
        node.background = scheme.background;
        v.Layouts.column(composer, b_2.fillMaxSize(V.l_2.a), 0, V.b_2.p);
        t0.E body = composer.startNode(t0.E.SCROLL);
        body.modifier = b_2.weight(b_2.b(V.l_2.a, 1), 1);
        content.invoke(composer, 0);
        composer.p(true);
        bottomBar.invoke(composer, 0);
        composer.p(true);
        composer.p(true);
    }
}
