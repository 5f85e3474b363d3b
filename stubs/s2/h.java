// Stand-in for kotlin.text.StringsKt's private rangesDelimitedBy (B).
package s2;

public final class h {
    private h() {
    }

    public static c_2 B(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        // Only the first delimiter is used, and ignoreCase and limit are ignored, while Kotlin
        // honours all of them.
        return new c_2(text, delimiters[0]);
    }
}
