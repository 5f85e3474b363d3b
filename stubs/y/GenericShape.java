// Stand-in for androidx.compose.foundation.shape.GenericShape: the outline is the path its builder
// (Path, Size, LayoutDirection) draws for the size; the renderer fills it on the view's canvas.
package y;

import a.a_2;

public final class GenericShape extends e_2 {
    private final kotlin.jvm.functions.Function3 builder;

    public GenericShape(kotlin.jvm.functions.Function3 builder) {
        super(0);
        this.builder = builder;
    }

    public android.graphics.Path outline(float width, float height) {
        c0.h path = new c0.h();
        // Layout direction is passed as null here.
        builder.invoke(path, new b0.f_2(a_2.o(width, height)), null);
        return path.a;
    }
}
