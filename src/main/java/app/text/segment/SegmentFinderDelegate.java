package app.text.segment;

import android.text.SegmentFinder;

/**
 * Hands every boundary query of the platform SegmentFinder to a BoundaryProvider.
 */
public final class SegmentFinderDelegate extends SegmentFinder {
    public final BoundaryProvider provider;

    /**
     * Every platform query is forwarded unchanged, so the provider's results must already follow
     * the SegmentFinder contract, including SegmentFinder.DONE when no boundary exists.
     */
    public SegmentFinderDelegate(BoundaryProvider boundaryProvider) {
        this.provider = boundaryProvider;
    }

    @Override // android.text.SegmentFinder
    public int nextEndBoundary(int i) {
        return this.provider.nextEndBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public int nextStartBoundary(int i) {
        return this.provider.nextStartBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public int previousEndBoundary(int i) {
        return this.provider.previousEndBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public int previousStartBoundary(int i) {
        return this.provider.previousStartBoundary(i);
    }
}
