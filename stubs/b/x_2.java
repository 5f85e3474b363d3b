// Stand-in for androidx.activity.OnBackPressedDispatcher: b_3 = callbacks, c = the callback in progress.
package b;

public final class x_2 {
    public final Y1.j_2 b_3 = new Y1.j_2();
    public y_2 c;
}
