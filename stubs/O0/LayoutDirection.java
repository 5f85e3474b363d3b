// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package O0;

public enum LayoutDirection {
    Ltr,
    Rtl
}
