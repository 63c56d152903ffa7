package app.ui2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

/**
 * Scrollable chart box. It derives plot size and scroll range from its constraints, keeps the
 * scroll position in that range, handles drags and draws through ChartCanvasDrawer.
 */
public final class TimelineBoxLayout implements j2.f_2 {
    public final X0.b_2 $context;
    public final L0.L $detailTextStyle;
    public final long $dividerColor;
    public final float $itemSpacing;
    public final L0.L $labelTextStyle;
    public final long $leftLineColor;
    public final float $maxValue;
    public final float $minValue;
    public final List $points;
    public final androidx.compose.runtime.MutableFloatState $scrollState;
    public final L0.J_2 $textMeasurer;

    public TimelineBoxLayout(X0.b_2 density, List points, androidx.compose.runtime.MutableFloatState scrollState, float maxValue,
                             float minValue, long dividerColor, L0.J_2 textMeasurer,
                             L0.L labelTextStyle, long leftLineColor, L0.L detailTextStyle,
                             float itemSpacing) {
        this.$context = density;
        this.$points = points;
        this.$scrollState = scrollState;
        this.$maxValue = maxValue;
        this.$minValue = minValue;
        this.$dividerColor = dividerColor;
        this.$textMeasurer = textMeasurer;
        this.$labelTextStyle = labelTextStyle;
        this.$leftLineColor = leftLineColor;
        this.$detailTextStyle = detailTextStyle;
        this.$itemSpacing = itemSpacing;
    }

    /**
     * A single point is centred and ignores scrolling. Otherwise, with start 36, spacing 40,
     * scroll 100 and index 5, x is 5 * 40 + 36 - 100 = 136.
     */
    public static final float itemOffset(List points, float startPx, float widthPx,
                                         float itemSpacingPx, androidx.compose.runtime.MutableFloatState scrollState, int index) {
        return points.size() == 1
                ? widthPx / 2.0f + startPx
                : ((index * itemSpacingPx) + startPx) - scrollState.getFloatValue();
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            X0.b_2 density = this.$context;
            // Insets of the plot: px on the left for value labels, px2 on the right, px3 on top
            // and px4 at the bottom for x labels.
            float px = density.Q(36);
            float px2 = density.Q(8);
            float px3 = density.Q(18);
            float px4 = density.Q(22);
            long constraints = boxWithConstraintsScope.b;
            boolean hasBoundedWidth = X0.a_2.d(constraints);
            X0.b_2 density2 = boxWithConstraintsScope.a;
            // An unbounded side is taken as positive infinity.
            float px5 = density.Q(hasBoundedWidth ? density2.m0(X0.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
            float px6 = density.Q(X0.a_2.c(constraints) ? density2.m0(X0.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            // Plot width is the box width minus both side insets, so 360 - 36 - 8 = 316.
            float fMaxFloat = S.E_2.S(px5 - px - px2, 1.0f);
            float fMaxFloat2 = S.E_2.S(px6 - px3 - px4, 1.0f);
            float px7 = density.Q(this.$itemSpacing);
            List list = this.$points;
            // With two or more points the content is at least (n - 1) * spacing wide. Eleven
            // points at 40 need 400, which is more than 316.
            float minWidth = list.size() <= 1 ? fMaxFloat : Math.max(fMaxFloat, (list.size() - 1) * px7);
            // The scroll range is content width minus plot width, 400 - 316 = 84. It is 0 when all
            // points fit.
            float fMaxFloat3 = S.E_2.S(minWidth - fMaxFloat, 0.0f);
            // Points spread over the whole content width: 400 / 10 = 40, or with five points 316 /
            // 4 = 79. It is 0 for zero or one point, which makes the drawer treat the whole list
            // as visible.
            float size = list.size() <= 1 ? 0.0f : minWidth / (list.size() - 1);
            Float objValueOf = Float.valueOf(fMaxFloat3);
            composer.Q(1581185840);
            androidx.compose.runtime.MutableFloatState scrollState = this.$scrollState;
            boolean changed = composer.f(scrollState) | composer.c(fMaxFloat3);
            Object rememberedValue = composer.G();
            R.U_2 emptyMarker = R.l_2.a;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ScrollClampCoroutine(fMaxFloat3, scrollState, null);
                composer.a0(rememberedValue);
            }
            j2.e_2 composableFactory = (j2.e_2) rememberedValue;
            composer.p(false);
            // Keyed on the scroll maximum, so the position is re-bounded each time the range
            // changes.
            R.d_2.e(composer, composableFactory, objValueOf);
            d0.q_2 modifierModifierOf = S.D_2.C(androidx.compose.foundation.layout.d_2.c);
            Float fValueOf = Float.valueOf(fMaxFloat3);
            Integer numValueOf = Integer.valueOf(list.size());
            composer.Q(1581193144);
            boolean changed2 = composer.c(fMaxFloat3) | composer.f(scrollState);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new RateThresholdCoroutine(fMaxFloat3, scrollState, null);
                composer.a0(rememberedValue2);
            }
            j2.e_2 composableFactory2 = (j2.e_2) rememberedValue2;
            composer.p(false);
            w0.h_2 pointerKey = w0.u_2.a;
            // The pointer handler is keyed on the maximum and the point count and restarts when
            // either changes, so it never uses a stale maximum.
            d0.q_2 modifierThen = modifierModifierOf.h(new SuspendPointerInputElement(fValueOf, numValueOf, null, composableFactory2));
            composer.Q(1581208103);
            boolean zChanged = composer.c(this.$maxValue) | composer.c(this.$minValue) | composer.d(5) | composer.c(px3) | composer.c(fMaxFloat2) | composer.e(this.$dividerColor) | composer.c(px) | composer.c(fMaxFloat) | composer.f(this.$textMeasurer);
            L0.L textStyle = this.$labelTextStyle;
            boolean zChangedStyle = zChanged | composer.f(textStyle);
            long j = this.$leftLineColor;
            boolean zChanged2 = composer.h(list) | zChangedStyle | composer.c(size) | composer.f(scrollState) | composer.c(px4) | composer.e(j);
            L0.L textStyle2 = this.$detailTextStyle;
            boolean zChanged3 = zChanged2 | composer.f(textStyle2);
            Object rememberedValue3 = composer.G();
            // The drawer is rebuilt only when something it captures changes.
            if (zChanged3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ChartCanvasDrawer(this.$maxValue, this.$minValue, px3, fMaxFloat2, this.$dividerColor, px, fMaxFloat, this.$textMeasurer, textStyle, list, px4, j, size, this.$scrollState, textStyle2);
                composer.a0(rememberedValue3);
            }
            j2.c_2 function1 = (j2.c_2) rememberedValue3;
            composer.p(false);
            r.f_2.c(modifierThen, function1, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
