// Stand-in for androidx.compose.animation.core.TweenSpec (duration in milliseconds; animations here
// reach their target at once).
package q;

public final class l0_2 {
    public l0_2(int durationMillis) {
    }
}
