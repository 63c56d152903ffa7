// Stand-in for ui-text's GraphemeClusterSegmentFinder (the SegmentFinder base over grapheme-cluster
// breaks) under the readable alias segmentation.EllipsisMetrics; a real GraphemeClusterSegmentFinder
// whose next and previous hand on to the project's nextBoundary and previousBoundary.
package segmentation;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class EllipsisMetrics extends GraphemeClusterSegmentFinder {
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    @Override
    public int next(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int previous(int offset) {
        return previousBoundary(offset);
    }
}
