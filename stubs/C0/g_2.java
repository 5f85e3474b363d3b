// Stand-in for androidx.compose.ui.text.AnnotatedString (text only here).
package C0;

import java.util.List;

public final class g_2 {
    public final String a;

    public g_2(String text, List spanStyles, int mask) {
        // Span styles are dropped here.
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
