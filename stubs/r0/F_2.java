// Stand-in for androidx.compose.ui.layout.MeasurePolicy (only held here).
package r0;

public interface F_2 {
}
