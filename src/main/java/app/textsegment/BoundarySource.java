package app.textsegment;

/**
 * Offsets and results are Java char indices, one per SegmentFinder method.
 */
public interface BoundarySource {
    // Boundaries en unidades Java chars, espejo a espejo de SegmentFinder.
    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
