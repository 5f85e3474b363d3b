// Stand-in for kotlin.text.StringsKt: B = rangesDelimitedBy, D = removePrefix, F = split (one
// delimiter), H = substring(IntRange), y = isBlank.
package s2;

import java.util.ArrayList;
import java.util.List;

public final class h {
    private h() {
    }

    public static c_2 B(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters[0]);
    }

    public static String D(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static List F(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        List<String> parts = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        int at;
        while ((at = s.indexOf(delimiter, start)) >= 0) {
            parts.add(s.substring(start, at));
            start = at + delimiter.length();
        }
        parts.add(s.substring(start));
        return parts;
    }

    public static String H(CharSequence text, kotlin.ranges.IntRange range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    public static boolean y(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
