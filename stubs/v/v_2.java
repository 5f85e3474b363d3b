// Stand-in for the inner padding a Material container gives its content (PaddingValues in dp).
package v;

public final class v_2 implements r0.F_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
