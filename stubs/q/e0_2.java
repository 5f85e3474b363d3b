// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (k = its value
// state).
package q;

public final class e0_2 {
    public final J.j0_2<Object> k;

    public e0_2(Object value) {
        this.k = new J.j0_2<>(value);
    }
}
