// Stand-in for androidx.compose.foundation.layout.SpacerKt (a = Spacer).
package v;

public final class c_2 {
    private c_2() {
    }

    public static void a(J.p_2 composer, V.o_2 modifier) {
        composer.startNode(t0.E.SPACER).modifier = modifier;
        composer.p(true);
    }
}
