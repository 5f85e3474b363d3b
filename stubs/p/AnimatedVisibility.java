// Stand-in for androidx.compose.animation.AnimatedVisibility: the content is composed while
// visible (the change is shown at once) and removed with its nodes when hidden.
package p;

public final class AnimatedVisibility implements t_2, k_2 {
    /** The scope handed to AnimatedVisibility and AnimatedContent content. */
    public static final AnimatedVisibility SCOPE = new AnimatedVisibility();

    private AnimatedVisibility() {
    }

    public static void animatedVisibility(boolean visible, R.a_2 content, J.p_2 composer) {
        composer.Q(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.p(false);
    }
}
