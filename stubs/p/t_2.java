// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package p;

public interface t_2 {
}
