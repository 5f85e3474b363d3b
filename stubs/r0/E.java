// Stand-in for androidx.compose.ui.layout.Measurable (o = parentData).
package r0;

public interface E {
    Object o();
}
