// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: b = getResult, c = handleEmoji.
package k1;

public interface r_2 {
    Object b();

    boolean c(CharSequence text, int start, int end, z_2 rasterizer);
}
