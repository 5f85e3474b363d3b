/*
 * Finds grapheme boundaries with Java's character BreakIterator, set on a String copy of the text.
 */
package app.textsegment;

import java.text.BreakIterator;

// Límites de grafema con el BreakIterator de caracteres de Java.
public final class CharacterBoundaryIterator extends m2.a_2 {
    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence text) {
        iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
    }

    /**
     * Returns BreakIterator.DONE (-1) past the last boundary, and an out-of-range offset throws
     * IllegalArgumentException.
     */
    @Override public final int s0(int offset) { return iterator.following(offset); }

    @Override public final int w0(int offset) { return iterator.preceding(offset); }
}
