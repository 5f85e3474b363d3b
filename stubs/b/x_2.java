// Stand-in for androidx.activity.OnBackPressedDispatcher: b_3 = callbacks, c = the callback in progress.
package b;

public final class x_2 {
    public final kotlin.collections.ArrayDeque b_3 = new kotlin.collections.ArrayDeque();
    public y_2 c;
}
