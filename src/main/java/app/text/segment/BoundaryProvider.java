package app.text.segment;

/**
 * These are the same four queries as SegmentFinder, answered for SegmentFinderDelegate.
 */
public interface BoundaryProvider {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
