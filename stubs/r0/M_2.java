// Stand-in for androidx.compose.ui.layout.Placeable: d = width, e = height; the view it stands for.
package r0;

public class M_2 {
    public final int d;
    public final int e;
    public final android.view.View view;

    public M_2(android.view.View view) {
        this.view = view;
        this.d = view.getMeasuredWidth();
        this.e = view.getMeasuredHeight();
    }
}
