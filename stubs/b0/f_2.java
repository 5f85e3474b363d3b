// Stand-in for androidx.compose.ui.geometry.Size (box): a = the packed size (width in the high 32
// bits, height in the low, as float bits); d = width, b = height.
package b0;

public final class f_2 {
    public final long a;

    public f_2(long size) {
        this.a = size;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
