// Stand-in for an R8-merged library holder: d = TextRange(start, end), packed start << 32 | end.
package W2;

public final class d_2 {
    private d_2() {
    }

    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
