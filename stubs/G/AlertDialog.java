// Stand-in for androidx.compose.material3.AlertDialog: shown over the screen with its title, text
// and the dismiss and confirm buttons in a row; back dismisses it.
package G;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, R.a_2 confirmButton, R.a_2 dismissButton, R.a_2 title,
            R.a_2 text, J.p_2 composer) {
        E scheme = (E) composer.k(G_2.a);
        t0.E node = composer.startNode(t0.E.DIALOG);
        node.onClick = onDismissRequest;
        node.background = scheme.surface;
        node.corner = 28;
        v.Layouts.column(composer, androidx.compose.foundation.layout.a_2.f(V.l_2.a, 24), 16, V.b_2.p);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        v.Layouts.row(composer, androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), 8, false);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.p(true);
        composer.p(true);
        composer.p(true);
    }
}
