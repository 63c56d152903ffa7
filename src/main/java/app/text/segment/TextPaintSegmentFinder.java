/*
 * Steps between cursor positions as the given TextPaint would place them, delegating to
 * TextRunCursors with the whole text as context. It answers the same EllipsisMetrics queries as
 * BreakIteratorSegmentFinder.
 */
package app.text.segment;

import android.text.TextPaint;

import segmentation.EllipsisMetrics;

import textlayout.TextRunCursors;

public final class TextPaintSegmentFinder extends EllipsisMetrics {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override // segmentation.EllipsisMetrics
    public final int nextBoundary(int offset) {
        // Reads the length on each call, so the text's current extent is used.
        return TextRunCursors.nextCursor(this.paint, this.text, this.text.length(), offset);
    }

    @Override // segmentation.EllipsisMetrics
    public final int previousBoundary(int offset) {
        return TextRunCursors.previousCursor(this.paint, this.text, this.text.length(), offset);
    }
}
