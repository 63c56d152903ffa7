/*
 * Steps through text by user-perceived characters using a platform character BreakIterator, and
 * answers EllipsisMetrics's next and previous boundary queries.
 */
package app.text.segment;

import segmentation.EllipsisMetrics;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder extends EllipsisMetrics {
    public final BreakIterator iterator;

    public BreakIteratorSegmentFinder(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator works on the String form taken at this point, so later changes to a mutable
        // CharSequence are not seen.
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override // segmentation.EllipsisMetrics
    public final int nextBoundary(int offset) {
        return this.iterator.following(offset);
    }

    @Override // segmentation.EllipsisMetrics
    public final int previousBoundary(int offset) {
        return this.iterator.preceding(offset);
    }
}
