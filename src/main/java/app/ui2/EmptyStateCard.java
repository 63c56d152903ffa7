/*
 * Lays out a chart section in a column: the title text, a Spacer, then the chart for items at
 * chartHeight. Below the chart, a muted waiting-for-data message appears when items is empty. The
 * chart is composed even with no items, so the message sits under an empty plot rather than
 * replacing it.
 */
package app.ui2;

import N.b3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.IconTint;

import java.util.List;

public final class EmptyStateCard implements j2.f_2 {
    public final float chartHeight;
    public final List items;
    public final float maxValue;
    public final float minValue;
    public final float pointSpacing;
    public final String text;

    public EmptyStateCard(String text, List items, float maxValue, float minValue,
                          float pointSpacing, float chartHeight) {
        this.text = text;
        this.items = items;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.pointSpacing = pointSpacing;
        this.chartHeight = chartHeight;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.u_2 columnScope = (y.u_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped, emitting nothing, when the changed flags report no relevant change
        // and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = IconTint.Foreground;
            long fontSize = TextUnitKt.getSp(13);
            b3.b(this.text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(companion, 8), composer, 0);
            Modifier chartModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, this.chartHeight);
            // Items, bounds and pointSpacing pass straight to S.E_2.e together with the modifier
            // built from chartHeight.
            S.E_2.e(this.items, this.maxValue, this.minValue, this.pointSpacing, chartModifier, 0.0f, composer, 24576);
            // Only an empty list adds the message; a non-empty one shows just title and chart.
            if (this.items.isEmpty()) {
                String emptyText = B.u_2.f(companion, 4, composer, com.cynevan.android.R.string.chart_waiting_for_data, composer);
                // The message uses IconTint.Muted at 12 sp, against the title's
                // IconTint.Foreground at 13 sp.
                long mutedColor = IconTint.Muted;
                long fontSize2 = TextUnitKt.getSp(12);
                b3.b(emptyText, null, mutedColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
