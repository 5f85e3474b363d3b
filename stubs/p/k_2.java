// Stand-in for androidx.compose.animation.AnimatedContentScope.
package p;

public interface k_2 {
}
