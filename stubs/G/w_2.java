// Stand-in for androidx.compose.material3.CheckDrawingCache: a = check path, b = path measure,
// c = the part of the path to draw.
package G;

public final class w_2 {
    public final c0.H_2 a = new c0.h();
    public final c0.AndroidPathMeasure b = new c0.AndroidPathMeasure();
    public final c0.H_2 c = new c0.h();
}
