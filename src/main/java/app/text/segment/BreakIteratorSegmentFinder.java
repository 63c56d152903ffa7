package app.text.segment;

import segmentation.EllipsisMetrics;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder extends EllipsisMetrics {
    public final BreakIterator iterator;

    /**
     * Character breaks fall between grapheme clusters. The text is copied to a String here, so
     * later edits to a mutable CharSequence are not seen.
     */
    public BreakIteratorSegmentFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override // segmentation.EllipsisMetrics
    public final int nextBoundary(int i) {
        return this.iterator.following(i);
    }

    @Override // segmentation.EllipsisMetrics
    public final int previousBoundary(int i) {
        return this.iterator.preceding(i);
    }
}
