// Stand-in for androidx.compose.ui.Modifier.
package V;

public interface o_2 {
}
