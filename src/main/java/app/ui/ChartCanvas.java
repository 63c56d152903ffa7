/*
 * Renders into the draw scope given to k one of two pictures, chosen by which constructor ran.
 * Mode 0 scales a list of floats to vertical fractions and hands three grid rows and a path
 * through the points to m0.d_2. Mode 1 stacks count segments and colours the first ones in
 * proportion to a fraction held in a State. k casts data to the list or the State according to
 * mode.
 */
package app.ui;

import androidx.compose.runtime.State;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import app.screens.HomeUiHelpers;
import app.screens.TileBuilder;
import app.theme.IconTint;

import java.util.Iterator;
import java.util.List;

import k0.K;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Canvas drawing of a line chart of values (mode 0) or of a segmented level bar (mode 1).
 */
public final class ChartCanvas implements j2.c_2 {
    /**
     * Only the constructors set this: 0 for the list form and 1 for the State form. k sends every
     * value other than 0 to the segment branch.
     */
    public final int mode;
    public final int count;
    /**
     * This is a List of Float in mode 0, or a State whose value is a Number in mode 1. An object
     * of the wrong kind fails with ClassCastException in k.
     */
    public final Object data;

    public ChartCanvas(int count, List values) {
        mode = 0;
        this.data = values;
        this.count = count;
    }

    public ChartCanvas(int count, State fraction) {
        mode = 1;
        this.count = count;
        this.data = fraction;
    }

    @Override
    public final Object k(Object scopeArg) {
        kotlin.Unit result;
        switch (mode) {
            case 0: {
                m0.d_2 drawScope = (m0.d_2) scopeArg;
                List<Float> values = (List<Float>) data;
                // With fewer than two values nothing is drawn, not even the grid rows, and Unit is
                // still returned.
                if (values.size() >= 2) {
                    Float minValue = CollectionsKt.minOrNull(values);
                    float low = minValue != null ? minValue.floatValue() : 0.0f;
                    Float maxValue = CollectionsKt.maxOrNull(values);
                    float high = maxValue != null ? maxValue.floatValue() : 1.0f;
                    float range = high - low;
                    // For example, 0.2 and 0.9 pass this test, so 0.9 maps to fraction 0.9. A
                    // spread of 32 or more keeps low as the minimum and range as high minus low,
                    // so the extremes map to 0 and 1.
                    if (high <= 1.5f && low >= -0.05f) {
                        // Values already lie within [0, 1]
                        low = 0.0f;
                        range = 1.0f;
                    } else if (range < 32.0f) {
                        // A narrow spread is shown in a 256-wide window centred on the average
                        Iterator iterator = values.iterator();
                        double sum = 0.0d;
                        int valueCount = 0;
                        while (iterator.hasNext()) {
                            sum += ((Number) iterator.next()).floatValue();
                            valueCount++;
                            if (valueCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        // For example, values 100, 110 and 120 average 110, so low is -18 and 120
                        // maps to 138 / 256, about 0.54. valueCount is at least 2 here, so the NaN branch
                        // is not taken.
                        low = ((float) (valueCount == 0 ? Double.NaN : sum / valueCount)) - 128.0f;
                        range = 256.0f;
                    }
                    long gridColor = IconTint.gridLine;
                    for (int line = 1; line < 4; line++) {
                        // Rows 1 to 3 sit at a quarter, a half and three quarters of
                        // j0.f_2.b(drawScope.h()). Rows 0 and 4 are not drawn.
                        float y = (j0.f_2.b(drawScope.h()) * line) / 4.0f;
                        m0.d_2.R(drawScope, gridColor, OffsetKt.Offset(0.0f, y), OffsetKt.Offset(j0.f_2.d(drawScope.h()), y), 1.0f, 0, 496);
                    }
                    int steps = this.count - 1;
                    // A count below 2 would give zero or negative steps, so one step is used and
                    // the stepX division never divides by zero.
                    if (steps < 1) {
                        steps = 1;
                    }
                    float stepX = j0.f_2.d(drawScope.h()) / steps;
                    // For example, count 5 with j0.f_2.d at 200 gives stepX 50, and three values
                    // start at 200 - 100 = 100, landing at 100, 150 and 200. Having more values
                    // than count pushes the first points below x 0.
                    float startX = j0.f_2.d(drawScope.h()) - ((values.size() - 1) * stepX);
                    k0.j path = K.h();
                    Iterator iterator = values.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float value = ((Number) next).floatValue();
                        float x = (index * stepX) + startX;
                        // Clamping pins values outside the window to the nearest edge. y is
                        // inverted, so fraction 1 gives y 0 and fraction 0 gives the full j0.f_2.b
                        // value.
                        float fraction = RangesKt.coerceIn((value - low) / range, 0.0f, 1.0f);
                        float y = j0.f_2.b(drawScope.h()) - (j0.f_2.b(drawScope.h()) * fraction);
                        if (index == 0) {
                            path.a.moveTo(x, y);
                        } else {
                            path.d(x, y);
                        }
                        index = nextIndex;
                    }
                    m0.d_2.W(drawScope, path, k0.u_2.b, 0.0f, new m0.h_2(2.5f, 0.0f, 0, 0, 30), 52);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                m0.d_2 drawScope = (m0.d_2) scopeArg;
                float gap = drawScope.Q(2.0f);
                float barHeight = RangesKt.coerceAtLeast((j0.f_2.b(drawScope.h()) - (gap * (this.count - 1))) / this.count, 1.0f);
                // For example, 0.65 with count 10 truncates to 6 filled segments. Fractions below
                // 0 or above 1 clamp to 0 or count.
                int filled = RangesKt.coerceIn((int) (((Number) ((State) data).getValue()).floatValue() * this.count), 0, this.count);
                // Segments are stacked from the bottom; filled ones are coloured by level
                for (int bar = 0; bar < this.count; bar++) {
                    float top = (j0.f_2.b(drawScope.h()) - ((bar + 1) * barHeight)) - (bar * gap);
                    // With count 9, filled bars 0 to 2 take IconTint.warning, 3 to 5 the fixed K.d
                    // colour, and 6 to 8 IconTint.barHigh. Unfilled bars take IconTint.gridLine.
                    long color = bar < filled ? bar >= (this.count * 2) / 3 ? IconTint.barHigh : bar >= this.count / 3 ? K.d(4286893078L) : IconTint.warning : IconTint.gridLine;
                    m0.d_2.p0(drawScope, color, OffsetKt.Offset(0.0f, top), SizeKt.Size(j0.f_2.d(drawScope.h()), barHeight), CornerRadiusKt.CornerRadius(drawScope.Q(2.0f), drawScope.Q(2.0f)), null, 240);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
