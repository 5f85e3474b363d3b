// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package v;

public interface d_2 extends b_2 {
}
