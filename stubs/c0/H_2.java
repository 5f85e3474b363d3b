// Stand-in for androidx.compose.ui.graphics.Path.
package c0;

public interface H_2 {
}
