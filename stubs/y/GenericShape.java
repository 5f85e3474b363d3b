// Stand-in for androidx.compose.foundation.shape.GenericShape: the outline is the path its builder
// (Path, Size, LayoutDirection) draws for the size; the renderer fills it on the view's canvas.
package y;

public final class GenericShape extends e_2 {
    private final j2.f_2 builder;

    public GenericShape(j2.f_2 builder) {
        super(0);
        this.builder = builder;
    }

    public android.graphics.Path outline(float width, float height) {
        c0.h path = new c0.h();
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        builder.e(path, new b0.f_2(size), null);
        return path.a;
    }
}
