/*
 * Lays out a scrollable chart from box constraints. It turns the box size into a plot area with
 * fixed insets, then derives the content width, scroll limit and point spacing from the point
 * count. These values go to a remembered ChartCanvasDrawer. Two more remembered objects keep the
 * shared scroll state within range: a clamp coroutine rebuilt when the limit changes, and a drag
 * coroutine attached through SuspendPointerInputElement. itemOffset is the single source of a
 * point's x, so path, markers and labels agree.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import kotlin.ranges.RangesKt;

public final class TimelineBoxLayout implements j2.f_2 {
    public final X0.b_2 density;
    public final L0.L detailTextStyle;
    public final long dividerColor;
    public final float itemSpacing;
    public final L0.L labelTextStyle;
    public final long leftLineColor;
    public final float maxValue;
    public final float minValue;
    public final List points;
    public final androidx.compose.runtime.MutableFloatState scrollState;
    public final L0.J_2 textMeasurer;

    public TimelineBoxLayout(X0.b_2 density, List points, androidx.compose.runtime.MutableFloatState scrollState, float maxValue,
                             float minValue, long dividerColor, L0.J_2 textMeasurer,
                             L0.L labelTextStyle, long leftLineColor, L0.L detailTextStyle,
                             float itemSpacing) {
        this.density = density;
        this.points = points;
        this.scrollState = scrollState;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.dividerColor = dividerColor;
        this.textMeasurer = textMeasurer;
        this.labelTextStyle = labelTextStyle;
        this.leftLineColor = leftLineColor;
        this.detailTextStyle = detailTextStyle;
        this.itemSpacing = itemSpacing;
    }

    /**
     * A single point sits mid-plot whatever its index or the scroll. Otherwise the result is index
     * * itemSpacingPx + startPx minus the scroll, so start 36, spacing 40 and scroll 100 put index
     * 5 at 136.
     */
    public static final float itemOffset(List points, float startPx, float widthPx,
                                         float itemSpacingPx, androidx.compose.runtime.MutableFloatState scrollState, int index) {
        return points.size() == 1
                ? widthPx / 2.0f + startPx
                : ((index * itemSpacingPx) + startPx) - scrollState.getFloatValue();
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the low flag bits are unset, the scope's change is asked of the composer first; the
        // body is skipped when the flags show no change and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0.b_2 density = this.density;
            // Insets of the plot; the left one holds the value labels, the bottom one the x labels.
            float leftInsetPx = density.Q(36);
            float rightInsetPx = density.Q(8);
            float topInsetPx = density.Q(18);
            float bottomInsetPx = density.Q(22);
            long constraints = boxWithConstraintsScope.b;
            boolean hasBoundedWidth = X0.a_2.d(constraints);
            X0.b_2 boxDensity = boxWithConstraintsScope.a;
            // An unbounded width or height becomes positive infinity before the insets are taken
            // off.
            float boxWidthPx = density.Q(hasBoundedWidth ? boxDensity.m0(X0.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
            float boxHeightPx = density.Q(X0.a_2.c(constraints) ? boxDensity.m0(X0.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            // Held at 1 or more, so a box smaller than its insets still gives a positive plot area
            // for the drawer's divisions.
            float plotWidthPx = RangesKt.coerceAtLeast(boxWidthPx - leftInsetPx - rightInsetPx, 1.0f);
            float plotHeightPx = RangesKt.coerceAtLeast(boxHeightPx - topInsetPx - bottomInsetPx, 1.0f);
            float spacingPx = density.Q(this.itemSpacing);
            List points = this.points;
            // Content is never narrower than the plot; with a 300 plot and spacing 40, 5 points
            // give max(300, 160) = 300, while 11 points give 400.
            float contentWidthPx = points.size() <= 1 ? plotWidthPx : Math.max(plotWidthPx, (points.size() - 1) * spacingPx);
            // Scrolling is only possible when content is wider than the plot: 0 for the 5-point
            // case, 100 for the 11-point case.
            float scrollMax = RangesKt.coerceAtLeast(contentWidthPx - plotWidthPx, 0.0f);
            // Fewer points than fit are stretched across the plot: 300 / 4 = 75 for 5 points,
            // while 11 points keep 400 / 10 = 40; one point or none gives 0.
            float pointSpacingPx = points.size() <= 1 ? 0.0f : contentWidthPx / (points.size() - 1);
            Float clampKey = Float.valueOf(scrollMax);
            composer.startReplaceGroup(1581185840);
            androidx.compose.runtime.MutableFloatState scrollState = this.scrollState;
            boolean clampChanged = composer.changed(scrollState) | composer.changed(scrollMax);
            Object rememberedClamp = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The clamp coroutine is rebuilt only when the scroll state object or scrollMax
            // changes, or on first composition.
            if (clampChanged || rememberedClamp == emptyMarker) {
                rememberedClamp = new ScrollClampCoroutine(scrollMax, scrollState, null);
                composer.updateRememberedValue(rememberedClamp);
            }
            j2.e_2 clampEffect = (j2.e_2) rememberedClamp;
            composer.endReplaceGroup();
            R.d_2.e(composer, clampEffect, clampKey);
            // clipToBounds keeps the chart's drawing inside the box.
            Modifier fillModifier = ClipKt.clipToBounds(androidx.compose.foundation.layout.d_2.c);
            Float dragKeyMax = Float.valueOf(scrollMax);
            Integer dragKeyCount = Integer.valueOf(points.size());
            composer.startReplaceGroup(1581193144);
            boolean dragChanged = composer.changed(scrollMax) | composer.changed(scrollState);
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == emptyMarker) {
                rememberedDrag = new ScrollDragCoroutine(scrollMax, scrollState, null);
                composer.updateRememberedValue(rememberedDrag);
            }
            j2.e_2 dragHandler = (j2.e_2) rememberedDrag;
            composer.endReplaceGroup();
            w0.h_2 pointerKey = w0.u_2.a;
            // The pointer input is keyed by scrollMax and the point count, so its handler restarts
            // when either changes.
            Modifier chartModifier = fillModifier.then(new SuspendPointerInputElement(dragKeyMax, dragKeyCount, null, dragHandler));
            composer.startReplaceGroup(1581208103);
            // The drawer is rebuilt when any listed input changes; points is compared by instance,
            // and scrolling does not rebuild it because the drawer reads the scroll value itself.
            boolean boundsChanged = composer.changed(this.maxValue) | composer.changed(this.minValue) | composer.changed(5) | composer.changed(topInsetPx) | composer.changed(plotHeightPx) | composer.changed(this.dividerColor) | composer.changed(leftInsetPx) | composer.changed(plotWidthPx) | composer.changed(this.textMeasurer);
            L0.L labelStyle = this.labelTextStyle;
            boolean labelStyleChanged = boundsChanged | composer.changed(labelStyle);
            long leftLineColor = this.leftLineColor;
            boolean pointsChanged = composer.changedInstance(points) | labelStyleChanged | composer.changed(pointSpacingPx) | composer.changed(scrollState) | composer.changed(bottomInsetPx) | composer.changed(leftLineColor);
            L0.L detailStyle = this.detailTextStyle;
            boolean drawerChanged = pointsChanged | composer.changed(detailStyle);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawerChanged || rememberedDrawer == emptyMarker) {
                // Argument mapping: the top inset becomes yOffsetPx, the left inset xOffsetPx,
                // dividerColor the grid color, and leftLineColor the path color. The bottom inset
                // becomes the padding below the axis, labelTextStyle the axis labels, and
                // detailTextStyle the point labels.
                rememberedDrawer = new ChartCanvasDrawer(this.maxValue, this.minValue, topInsetPx, plotHeightPx, this.dividerColor, leftInsetPx, plotWidthPx, this.textMeasurer, labelStyle, points, bottomInsetPx, leftLineColor, pointSpacingPx, this.scrollState, detailStyle);
                composer.updateRememberedValue(rememberedDrawer);
            }
            j2.c_2 drawer = (j2.c_2) rememberedDrawer;
            composer.endReplaceGroup();
            r.f_2.c(chartModifier, drawer, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
