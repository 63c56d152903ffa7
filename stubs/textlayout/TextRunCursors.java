// Stand-in for the cursor steps of ui-text's GraphemeClusterSegmentFinderApi29 under the readable alias
// textlayout.TextRunCursors: nextCursor and previousCursor hand on to the platform's
// TextPaint.getTextRunCursor over text[0, end) (CURSOR_AFTER / CURSOR_BEFORE).
package textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextRunCursors {
    private TextRunCursors() {
    }

    public static int nextCursor(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousCursor(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
