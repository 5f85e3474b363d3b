// Stand-in for kotlin.ranges.RangesKt (l = IntRange.random(Random)).
package k1;

public final class q_2 {
    private q_2() {
    }

    public static int l(n2.d_2 random, p2.d_2 range) {
        if (range.b < range.a) {
            throw new java.util.NoSuchElementException("The range " + range.a + ".." + range.b + " is empty");
        }
        return range.a + random.random.nextInt(range.b - range.a + 1);
    }
}
