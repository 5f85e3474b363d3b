// Stand-in for compose-ui-text's WordIterator: e = the word BreakIterator, b = checkOffsetIsValid.
package E0;

import java.text.BreakIterator;

public final class f_2 {
    public final Object e;
    private final int length;

    public f_2(CharSequence text) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        this.e = iterator;
        this.length = text.length();
    }

    public void b(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Offset " + offset + " lies outside 0.." + length);
        }
    }
}
