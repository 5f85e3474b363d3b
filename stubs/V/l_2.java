// Stand-in for androidx.compose.ui.Modifier.Companion (a = the empty modifier). Its instances are
// also the elements of a modifier chain: each holds the modifier it was added to (outer), a kind
// and up to four values, which the renderer folds into padding, size and weight.
package V;

public final class l_2 implements o_2 {
    public static final int PADDING = 1;
    public static final int FILL_WIDTH = 2;
    public static final int WIDTH = 3;
    public static final int HEIGHT = 4;
    public static final int WEIGHT = 5;
    public static final int FILL_SIZE = 6;

    public static final l_2 a = new l_2(null, 0, 0, 0, 0, 0);

    public final o_2 outer;
    public final int kind;
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public l_2(o_2 outer, int kind, float v1, float v2, float v3, float v4) {
        this.outer = outer;
        this.kind = kind;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    /** Adds an element to a modifier (null counts as empty). */
    public static o_2 then(o_2 outer, int kind, float v1, float v2, float v3, float v4) {
        return new l_2(outer == null ? a : outer, kind, v1, v2, v3, v4);
    }
}
