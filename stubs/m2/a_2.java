// Stand-in for an R8-merged library holder: compose-ui-text's GraphemeClusterSegmentFinder, whose
// subclasses answer the next (s0) and previous (w0) grapheme boundary; also Kotlin's
// Result.createFailure, the icon caches g (Delete) and h_2 (List) and c = Offset(x, y).
package m2;

import app.textsegment.BoundarySource;

public abstract class a_2 implements BoundarySource {
    private static final int DONE = -1;

    /** kotlin ResultKt.createFailure: boxes the exception as a failed Result. */
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static i0.e_2 g;
    public static i0.e_2 h_2;

    /** Offset(x, y), packed like Size. */
    public static long c(float x, float y) {
        return a.a_2.o(x, y);
    }

    /** Next grapheme boundary after offset, or -1. */
    public abstract int s0(int offset);

    /** Previous grapheme boundary before offset, or -1. */
    public abstract int w0(int offset);

    // A boundary counts only if it lies strictly after (next) or before (previous) the offset: a
    // cursor that stays put at either end of the text means there is none.
    private int next(int offset) {
        int boundary = s0(offset);
        return boundary <= offset ? DONE : boundary;
    }

    private int previous(int offset) {
        int boundary = w0(offset);
        return boundary < 0 || boundary >= offset ? DONE : boundary;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return previous(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return next(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        // A grapheme starts where the previous one ends: the end after offset must itself be
        // followed by another boundary.
        int end = next(offset);
        return end == DONE || next(end) == DONE ? DONE : end;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int start = previous(offset);
        return start == DONE || previous(start) == DONE ? DONE : start;
    }
}
