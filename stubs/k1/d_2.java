// Stand-in for an R8-merged library holder: a = AnimatedContent (the content for the target state,
// keyed by it, after asking transitionSpec), c = BorderStroke(width, color).
package k1;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object targetState, V.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, R.a_2 content, J.p_2 composer, int changed) {
        if (transitionSpec != null) {
            transitionSpec.invoke(p.AnimatedVisibility.SCOPE);
        }
        composer.Q(targetState == null ? 0 : targetState.hashCode());
        // Only the new target is composed, at once, while AnimatedContent keeps the old content
        // until its exit finishes.
        content.invoke(p.AnimatedVisibility.SCOPE, targetState, composer, 0);
        composer.p(false);
    }

    public static r.t_2 c(float width, long color) {
        return new r.t_2(width, color);
    }
}
