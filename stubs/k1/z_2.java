// Stand-in for emoji2's TypefaceEmojiRasterizer: c = flags (bit 4 = prefer system rendering).
package k1;

public final class z_2 {
    public final int c;

    public z_2(int flags) {
        this.c = flags;
    }
}
