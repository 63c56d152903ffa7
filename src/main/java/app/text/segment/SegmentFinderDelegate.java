/*
 * Lets Android text code that expects a SegmentFinder use app boundary logic. Each of the four
 * overrides passes the offset unchanged to the wrapped BoundaryProvider and returns its answer as
 * it is, including any end-of-text value it uses.
 */
package app.text.segment;

import android.text.SegmentFinder;

/**
 * Hands every boundary query of the platform SegmentFinder to a BoundaryProvider.
 */
public final class SegmentFinderDelegate extends SegmentFinder {
    /**
     * Set once at construction and never replaced.
     */
    public final BoundaryProvider provider;

    public SegmentFinderDelegate(BoundaryProvider provider) {
        this.provider = provider;
    }

    @Override // android.text.SegmentFinder
    public int nextEndBoundary(int offset) {
        return this.provider.nextEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public int nextStartBoundary(int offset) {
        return this.provider.nextStartBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public int previousEndBoundary(int offset) {
        return this.provider.previousEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public int previousStartBoundary(int offset) {
        return this.provider.previousStartBoundary(offset);
    }
}
