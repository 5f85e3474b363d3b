// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom); also
// the inner padding a Material container gives its content (in dp).
package v;

public final class H_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
