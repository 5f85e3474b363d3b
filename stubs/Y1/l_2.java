// Stand-in for kotlin.collections.CollectionsKt (U0 = joinTo$default, V0 = joinToString$default, as
// trimmed by R8).
package Y1;

public final class l_2 {
    private l_2() {
    }

    /** joinTo with separator "\n" and the given transform (mask 60: prefix, postfix, limit and truncated by default). */
    public static Object U0(Iterable iterable, StringBuilder buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                buffer.append('\n');
            }
            buffer.append((CharSequence) transform.invoke(element));
        }
        return buffer;
    }

    public static String V0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
