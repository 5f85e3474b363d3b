// Stand-in for kotlin.text.DelimitedRangesSequence: the ranges between the delimiters of a text.
package s2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 {
    private final List<kotlin.ranges.IntRange> ranges = new ArrayList<>();

    c_2(CharSequence text, String delimiter) {
        String s = text.toString();
        int start = 0;
        int at;
        // An empty delimiter yields one whole-text range here, while Kotlin splits at every index.
        while (!delimiter.isEmpty() && (at = s.indexOf(delimiter, start)) >= 0) {
            ranges.add(new kotlin.ranges.IntRange(start, at - 1));
            start = at + delimiter.length();
        }
        ranges.add(new kotlin.ranges.IntRange(start, s.length() - 1));
    }

    public Iterator iterator() {
        return new b_2(ranges.iterator());
    }
}
