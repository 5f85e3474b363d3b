// Stand-in for androidx.compose.runtime.saveable.SaverScope (only passed along here).
package S;

public interface b_2 {
}
