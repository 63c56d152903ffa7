/*
 * Shifts the drawing of an ellipsized final line to the right, adding no margin width of its own.
 * On each margin draw it finds the line holding start, acts only if that is the layout's last line
 * and has ellipsized characters, then translates the canvas by the sum of the two widths
 * EllipsisMetrics reports for that line.
 */
package ui.span;

import text.EllipsisMetrics;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * LeadingMarginSpan that translates the canvas on the last line of the layout
 * when that line is ellipsized.
 */
public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(
        Canvas canvas,
        Paint paint,
        int x,
        int dir,
        int top,
        int baseline,
        int bottom,
        CharSequence text,
        int start,
        int end,
        boolean first,
        Layout layout
    ) {
        if (layout != null && paint != null) {
            // Checking only the last line skips the many margin calls for earlier lines, which
            // never move.
            int line = layout.getLineForOffset(start);
            if (line == layout.getLineCount() - 1) {
            	boolean hasEllipsis = layout.getEllipsisCount(line) > 0;
                if (hasEllipsis) {
                    float lineStartX = EllipsisMetrics.getLineStartX(layout, line, paint);
                    float ellipsisWidth = EllipsisMetrics.getEllipsisWidth(layout, line, paint);
                    // Example: a start x of 4 plus an ellipsis width of 12 moves later drawing 16
                    // pixels right; a sum of 0 skips the translate.
                    float offset = lineStartX + ellipsisWidth;
                    if (offset != 0.0F) {
                        Intrinsics.checkNotNull(canvas);
                        // The translation is not undone here, so it stays on the canvas for
                        // whatever is drawn after this call.
                        canvas.translate(offset, 0.0F);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Reporting no margin means the layout reserves no space; the shift comes only from the
        // canvas translate.
        return 0;
    }
    
}
