// Stand-in for compose-ui-text's SegmentFinder: e = previousStartBoundary, f = nextEndBoundary,
// g = nextStartBoundary, h = previousEndBoundary.
package E0;

public interface e_2 {
    int e(int offset);

    int f(int offset);

    int g(int offset);

    int h(int offset);
}
