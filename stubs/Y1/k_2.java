// Stand-in for kotlin.collections.ArraysKt (copyInto).
package Y1;

public final class k_2 {
    private k_2() {
    }

    /** copyInto: copies src[start, end) into dest at destOffset; overlapping ranges are safe. */
    public static Object[] k0(Object[] src, Object[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }
}
