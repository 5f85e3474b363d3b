// Stand-in for emoji2's TypefaceEmojiSpan: the span marking an emoji drawn by its rasterizer.
package k1;

public final class A_2 {
    public final z_2 a;

    public A_2(z_2 rasterizer) {
        this.a = rasterizer;
    }
}
