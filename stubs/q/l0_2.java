// Stand-in for androidx.compose.animation.core.TweenSpec (duration in milliseconds).
package q;

public final class l0_2 {
    public final int durationMillis;

    public l0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
