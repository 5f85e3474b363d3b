/*
 * Adapts a BoundarySource to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged, with no caching or offset translation. The source must therefore already
 * follow SegmentFinder's conventions, such as returning DONE when no boundary exists.
 */
package app.textsegment;

import android.text.SegmentFinder;

// Adapta BoundarySource al contrato SegmentFinder de Android.
public final class SegmentBoundaryFinder extends SegmentFinder {
    public final BoundarySource boundarySource;

    public SegmentBoundaryFinder(BoundarySource boundarySource) {
        this.boundarySource = boundarySource;
    }

    @Override
    public int nextStartBoundary(int offset) {
        return boundarySource.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return boundarySource.nextEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return boundarySource.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return boundarySource.previousEndBoundary(offset);
    }
}
