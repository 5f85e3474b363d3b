// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: e = place(placeable, IntOffset),
// which lays the placeable's view out at that offset inside the parent's padding.
package r0;

public abstract class L_2 {
    protected abstract int left();

    protected abstract int top();

    public static void e(L_2 scope, M_2 placeable, long position) {
        int x = scope.left() + (int) (position >> 32);
        int y = scope.top() + (int) position;
        placeable.view.layout(x, y, x + placeable.d, y + placeable.e);
    }
}
