// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(a.dp)); with
// spaceBetween set it is Arrangement.SpaceBetween.
package v;

public final class f_2 implements d_2 {
    public final float a;
    public final boolean spaceBetween;

    public f_2(float spacing) {
        this(spacing, false);
    }

    f_2(float spacing, boolean spaceBetween) {
        this.a = spacing;
        this.spaceBetween = spaceBetween;
    }
}
