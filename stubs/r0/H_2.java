// Stand-in for androidx.compose.ui.layout.MeasureScope (its layout direction).
package r0;

public interface H_2 {
    O0.LayoutDirection getLayoutDirection();
}
