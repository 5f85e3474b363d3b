/*
 * Runs the same grapheme checks on SegmentBoundaryFinder over two sources, a
 * CharacterBoundaryIterator and a PaintedTextBreaker with a default TextPaint, so both must agree.
 * The painted breaker runs under Robolectric's native graphics mode.
 */
package app.textsegment;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;

import java.text.BreakIterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SegmentBoundaryFinderTest {
    // "e" + combining acute, then a two-char emoji, then "x": graphemes [0,2) [2,4) [4,5).
    private static final String TEXT = "e\u0301\uD83D\uDE00x";

    private static void assertGraphemes(SegmentBoundaryFinder finder) {
        // From 0 the next start is 2, and from 1, inside the accented e, the next end is also 2,
        // so no boundary falls inside a cluster.
        assertEquals(2, finder.nextStartBoundary(0));
        assertEquals(2, finder.nextEndBoundary(1));
        assertEquals(4, finder.nextEndBoundary(2));
        assertEquals(2, finder.previousStartBoundary(4));
        assertEquals(2, finder.previousEndBoundary(4));
        assertEquals(0, finder.previousStartBoundary(2));
        // 4 is the last start, 5 the last end, 2 the first end and 0 the first start, so looking
        // past them returns BreakIterator.DONE.
        assertEquals(BreakIterator.DONE, finder.nextStartBoundary(4));
        assertEquals(BreakIterator.DONE, finder.nextEndBoundary(5));
        assertEquals(BreakIterator.DONE, finder.previousEndBoundary(2));
        assertEquals(BreakIterator.DONE, finder.previousStartBoundary(0));
    }

    @Test
    public void characterIteratorFindsGraphemeBoundaries() {
        assertGraphemes(new SegmentBoundaryFinder(new CharacterBoundaryIterator(TEXT)));
    }

    @Test
    public void paintedBreakerFindsGraphemeBoundaries() {
        assertGraphemes(new SegmentBoundaryFinder(new PaintedTextBreaker(TEXT, new TextPaint())));
    }
}
