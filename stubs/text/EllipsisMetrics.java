// Stand-in for ui-text's IndentationFixSpan_androidKt under the readable alias text.EllipsisMetrics:
// getLineStartX is getEllipsizedLeftPadding and getEllipsisWidth getEllipsizedRightPadding, each
// handed on to the real one.
package text;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

public final class EllipsisMetrics {
    private EllipsisMetrics() {
    }

    public static float getLineStartX(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}
