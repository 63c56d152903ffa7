/*
 * Draws a value-over-time chart inside the plot rectangle given by xOffsetPx, yOffsetPx, widthPx
 * and chartHeightPx. It lays down five horizontal grid rows with value labels and then the left
 * and bottom axes. When points exist, it adds a connecting path, colored markers with value
 * labels, and time labels under the axis, thinned to fit. Each point's x comes from
 * TimelineBoxLayout.itemOffset and the shared xScroll state, so every pass uses the current
 * scroll. The point layers run inside a try block whose finally passes back the value read from
 * t() before them.
 */
package app.ui2;

import androidx.compose.ui.geometry.OffsetKt;
import app.theme.IconTint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ChartCanvasDrawer implements j2.c_2 {
    /**
     * Added to axisY to form the bottom edge of the rectangle set before the point layers, leaving
     * room for the time labels drawn under the axis.
     */
    public final float bottomPaddingPx;
    public final float chartHeightPx;
    public final long lineColor;
    /**
     * Top of the value scale; a value equal to it maps to yOffsetPx when maxValue - minValue is at
     * least 1.
     */
    public final float maxValue;
    public final float minValue;
    /**
     * ChartPoint elements read by position: index i gets its x from itemOffset, and time labels
     * fetch their point with list.get.
     */
    public final List points;
    /**
     * Gap between neighbouring points; the time-label pass treats zero or a negative value as
     * every index being a candidate.
     */
    public final float pointSpacing;
    public final L0.L secondaryLabelStyle;
    public final long strokeColor;
    public final L0.J_2 textMeasurer;
    public final L0.L textStyle;
    public final float widthPx;
    public final float xOffsetPx;
    /**
     * Shared scroll offset in pixels, read on every call, so scrolling moves the points without a
     * new drawer being built.
     */
    public final androidx.compose.runtime.MutableFloatState xScroll;
    public final float yOffsetPx;

    public ChartCanvasDrawer(float maxValue, float minValue, float yOffsetPx, float chartHeightPx,
                             long lineColor, float xOffsetPx, float widthPx, L0.J_2 textMeasurer,
                             L0.L textStyle, List points, float bottomPaddingPx,
                             long strokeColor, float pointSpacing, androidx.compose.runtime.MutableFloatState xScroll, L0.L secondaryLabelStyle) {
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.yOffsetPx = yOffsetPx;
        this.chartHeightPx = chartHeightPx;
        this.lineColor = lineColor;
        this.xOffsetPx = xOffsetPx;
        this.widthPx = widthPx;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.points = points;
        this.bottomPaddingPx = bottomPaddingPx;
        this.strokeColor = strokeColor;
        this.pointSpacing = pointSpacing;
        this.xScroll = xScroll;
        this.secondaryLabelStyle = secondaryLabelStyle;
    }

    /**
     * One drawing pass over the argument cast to m0.d_2, returning Unit; layers go in the order
     * grid, axes, path, markers, time labels.
     */
    @Override
    public final Object k(Object drawArg) {
        long strokeColor = this.strokeColor;
        L0.L secondaryLabelStyle = this.secondaryLabelStyle;
        m0.d_2 drawScope = (m0.d_2) drawArg;
        // Held at 1 or more so equal bounds never divide by zero; with max and min both 50 the
        // range is 1 and the grid labels read 50, 49, 49, 49, 49.
        float valueRange = RangesKt.coerceAtLeast(this.maxValue - this.minValue, 1.0f);
        // horizontal grid lines with their value labels
        for (int i = 0; i < 5; i++) {
            // i runs from 0 to 4, so row 0 sits at yOffsetPx and row 4 lies on the x axis at
            // yOffsetPx + chartHeightPx.
            float fraction = i / 4.0f;
            float lineY = fraction * this.chartHeightPx + this.yOffsetPx;
            m0.d_2.R(drawScope, this.lineColor, OffsetKt.Offset(this.xOffsetPx, lineY), OffsetKt.Offset(this.xOffsetPx + this.widthPx, lineY), 1.0f, 0, 496);
            float lineValue = this.maxValue - (fraction * valueRange);
            // The int cast truncates the row value, so 37.9 is shown as 37.
            L0.H_2 valueLabel = L0.J_2.a(this.textMeasurer, String.valueOf((int) lineValue), this.textStyle);
            long size = valueLabel.c;
            // c packs the measured width in its upper 32 bits and the height in its lower 32. The
            // label ends Q(6) left of the plot, centered vertically on the row, with its left edge
            // held at 0 or more.
            a.a_2.y(drawScope, valueLabel, OffsetKt.Offset(RangesKt.coerceAtLeast(this.xOffsetPx - ((int) (size >> 32)) - drawScope.Q(6), 0.0f), lineY - (((int) (size & 4294967295L)) / 2.0f)));
        }
        long axisColor = IconTint.Foreground;
        long offset = OffsetKt.Offset(this.xOffsetPx, this.yOffsetPx);
        float axisY = this.yOffsetPx + this.chartHeightPx;
        // Both axes use width 1.5 against 1.0 for grid rows, in IconTint.Foreground.
        m0.d_2.R(drawScope, axisColor, offset, OffsetKt.Offset(this.xOffsetPx, axisY), 1.5f, 0, 496);
        float right = this.xOffsetPx + this.widthPx;
        m0.d_2.R(drawScope, axisColor, OffsetKt.Offset(this.xOffsetPx, axisY), OffsetKt.Offset(right, axisY), 1.5f, 0, 496);
        List list = this.points;
        // With no points, only the grid and axes appear; the whole try/finally section is skipped.
        if (!list.isEmpty()) {
            float clipBottom = axisY + this.bottomPaddingPx;
            B.h0_2 drawContext = drawScope.c0();
            // This value is handed back in the finally block after the rectangle from (xOffsetPx,
            // yOffsetPx) to (right, clipBottom) has been applied for the point layers.
            long previousSize = drawContext.t();
            drawContext.i().e();
            try {
                ((A.J_2) drawContext.b).x(this.xOffsetPx, this.yOffsetPx, right, clipBottom, 1);
                float spacing = this.pointSpacing;
                androidx.compose.runtime.MutableFloatState xScroll = this.xScroll;
                // A path needs two or more points; a single point gets only its marker and label.
                if (list.size() >= 2) {
                    k0.j path = k0.K.h();
                    Iterator it = list.iterator();
                    int pointIndex = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ChartPoint chartPoint = (ChartPoint) item;
                        // Gives index * spacing + xOffsetPx - scroll, or the plot center when the
                        // list has one item.
                        float x = TimelineBoxLayout.itemOffset(list, this.xOffsetPx, this.widthPx, spacing, xScroll, pointIndex);
                        // The bottom of the plot (axisY) stands for minValue. With min 0, max 100,
                        // height 200 and axisY 218, a value of 25 gives 218 - 0.25 * 200 = 168.
                        float y = axisY - (RangesKt.coerceIn((chartPoint.value - this.minValue) / valueRange, 0.0f, 1.0f) * this.chartHeightPx);
                        if (pointIndex == 0) {
                            path.a.moveTo(x, y);
                        } else {
                            path.d(x, y);
                        }
                        pointIndex = nextIndex;
                    }
                    m0.d_2.W(drawScope, path, strokeColor, 0.0f, new m0.h_2(3.0f, 0.0f, 1, 0, 26), 52);
                }
                float markerRadius = drawScope.Q(5);
                float labelGap = drawScope.Q(2);
                Iterator pointIterator = list.iterator();
                int pointIndex = 0;
                while (pointIterator.hasNext()) {
                    Object item = pointIterator.next();
                    int nextIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ChartPoint point = (ChartPoint) item;
                    float x = TimelineBoxLayout.itemOffset(list, this.xOffsetPx, this.widthPx, spacing, xScroll, pointIndex);
                    // A marker whose center lies more than one radius beyond either plot edge is
                    // skipped together with its label; one partly inside is still drawn.
                    if (!(x < this.xOffsetPx - markerRadius || x > right + markerRadius)) {
                        float y = axisY - (RangesKt.coerceIn((point.value - this.minValue) / valueRange, 0.0f, 1.0f) * this.chartHeightPx);
                        // The ok flag picks IconTint.Positive when set and IconTint.Negative
                        // otherwise.
                        long pointColor = point.ok ? IconTint.Positive : IconTint.Negative;
                        m0.d_2.P(drawScope, pointColor, markerRadius, OffsetKt.Offset(x, y), null, 120);
                        L0.H_2 pointLabel = L0.J_2.a(this.textMeasurer, String.valueOf((int) point.value), secondaryLabelStyle);
                        long labelSize = pointLabel.c;
                        float labelWidth = (int) (labelSize >> 32);
                        // Centered over the marker, then held between xOffsetPx and right -
                        // labelWidth, so labels near an edge shift inward.
                        float pointLabelX = RangesKt.coerceIn(x - labelWidth / 2.0f, this.xOffsetPx, right - labelWidth);
                        // label above the point, or below it when it would leave the chart
                        float labelY = y - markerRadius - ((int) (labelSize & 4294967295L)) - labelGap;
                        // With y 30, radius 5, text height 14 and gap 2, labelY is 9. That is above a
                        // yOffsetPx of 18, so the label moves below the point to 30 + 5 + 2 = 37.
                        if (labelY < this.yOffsetPx) {
                            labelY = y + markerRadius + labelGap;
                        }
                        a.a_2.y(drawScope, pointLabel, OffsetKt.Offset(pointLabelX, labelY));
                    }
                    pointIndex = nextIndex;
                }
                // x-axis labels, thinned to what fits into the visible width
                int maxLabels = Math.max(1, (int) (this.widthPx / (((int) (L0.J_2.a(this.textMeasurer, "00:00", this.textStyle).c >> 32)) + drawScope.Q(12))));
                int firstIndex;
                if (spacing <= 0.0f) {
                    firstIndex = 0;
                } else {
                    // The first candidate is one spacing left of the scroll position; scroll 250
                    // and spacing 100 give (250 - 100) / 100 = 1, clamped to the list's indices.
                    firstIndex = RangesKt.coerceIn((int) ((xScroll.getFloatValue() - spacing) / spacing), 0, CollectionsKt.getLastIndex(list));
                }
                int lastIndex;
                if (spacing <= 0.0f) {
                    lastIndex = CollectionsKt.getLastIndex(list);
                } else {
                    // The last candidate is the index at the right plot edge; scroll 250, width
                    // 300 and spacing 100 give 5, clamped to the last index.
                    lastIndex = RangesKt.coerceIn((int) ((xScroll.getFloatValue() + this.widthPx) / spacing), 0, CollectionsKt.getLastIndex(list));
                }
                int span = lastIndex - firstIndex;
                int visibleCount = span + 1;
                // A visibleCount below 1, which happens when firstIndex exceeds lastIndex, counts
                // as 1, so labelCount is never below 1.
                int labelCount = Math.min(maxLabels, visibleCount < 1 ? 1 : visibleCount);
                Iterable labelIndices;
                if (labelCount > 1) {
                    IntRange indexRange = RangesKt.until(0, labelCount);
                    ArrayList indexList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexRange, 10));
                    Iterator rangeIterator = indexRange.iterator();
                    while (rangeIterator.hasNext()) {
                        // Spreads indices evenly from firstIndex to lastIndex with integer
                        // division; first 2, last 10 and labelCount 4 give 2, 4, 7, 10.
                        indexList.add(Integer.valueOf(((IntIterator) rangeIterator).nextInt() * span / (labelCount - 1) + firstIndex));
                    }
                    // The LinkedHashSet drops repeated indices while keeping ascending order.
                    labelIndices = CollectionsKt.toList(new LinkedHashSet<>(indexList));
                } else {
                    // With room for a single label, the middle candidate is used; first 3 and last
                    // 8 give 5.
                    labelIndices = CollectionsKt.listOf(RangesKt.coerceIn((firstIndex + lastIndex) / 2, 0, CollectionsKt.getLastIndex(list)));
                }
                float minLabelGap = drawScope.Q(6);
                Iterator labelIterator = labelIndices.iterator();
                // Starting at negative infinity means the first label whose point lies inside the
                // plot is always drawn.
                float lastLabelEnd = Float.NEGATIVE_INFINITY;
                while (labelIterator.hasNext()) {
                    int index = ((Number) labelIterator.next()).intValue();
                    float x = TimelineBoxLayout.itemOffset(list, this.xOffsetPx, this.widthPx, spacing, xScroll, index);
                    if (x < this.xOffsetPx || x > right) {
                        continue;
                    }
                    L0.H_2 labelLayout = L0.J_2.a(this.textMeasurer, ((ChartPoint) list.get(index)).timeLabel, this.textStyle);
                    float labelWidth = (int) (labelLayout.c >> 32);
                    float labelX = RangesKt.coerceIn(x - labelWidth / 2.0f, this.xOffsetPx, right - labelWidth);
                    // A label starting less than minLabelGap after the last drawn label's end is
                    // skipped, and lastLabelEnd advances only for drawn labels.
                    if (!(labelX < lastLabelEnd + minLabelGap)) {
                        a.a_2.y(drawScope, labelLayout, OffsetKt.Offset(labelX, axisY + drawScope.Q(4)));
                        lastLabelEnd = labelX + labelWidth;
                    }
                }
            } finally {
                // Runs whether the point layers finished or threw, passing back the value read
                // before them.
                B.u_2.q(drawContext, previousSize);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
