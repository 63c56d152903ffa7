/*
 * Renders one of three lazy-list item bodies, chosen by variant. Variant 0 draws a chart titled
 * from chart_spo2 followed by a Spacer. Variant 1 draws a chart titled from chart_pr, a semibold
 * accent heading from detail_records and a Spacer. Any other variant passes height and the stored
 * callback to a single call. Both constructors fill the same three final fields, and h reads them
 * on every composition.
 */
package app.ui2;

import N.b3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.IconTint;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * One lambda type serves three list items. payload holds a List for variants 0 and 1 and a
 * Function0 for variant 2.
 */
public final class ChartItem implements j2.f_2 {
    /**
     * Passed as-is to every branch of h, so each variant sizes its content from the same value.
     */
    public final float height;
    public final Object payload;
    // Selects which list item this lambda renders
    public final int variant;

    /**
     * This constructor always sets variant 2, so the stored callback is only ever cast to Function0.
     */
    public ChartItem(float height, Function0 onAdd) {
        this.variant = 2;
        this.height = height;
        this.payload = onAdd;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Every value other than 0 and 1 lands in default, which is where the Function0 cast
        // happens.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                // Casting to Number rather than Integer accepts any boxed numeric type the caller
                // passes.
                int intValue = ((Number) changedArg).intValue();
                // Throws on a null receiver before anything is composed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The two chart calls differ only in title and in 70, 100, 2 versus 30, 220,
                    // 5. HomeContent's stacked charts use the same values and flags.
                    S.E_2.g(StringResources_androidKt.stringResource(com.cynevan.android.R.string.chart_spo2, composer, 0), (List) this.payload, 70.0f, 100.0f, 2.0f, this.height, null, composer, 28032, 64);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 12), composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                // Leaves the previously composed chart and spacer in place when skipping is
                // allowed.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    S.E_2.g(StringResources_androidKt.stringResource(com.cynevan.android.R.string.chart_pr, composer2, 0), (List) this.payload, 30.0f, 220.0f, 5.0f, this.height, null, composer2, 28032, 64);
                    Modifier.Companion companion = Modifier.Companion;
                    // The heading is drawn only in variant 1, so it appears after the second chart
                    // and not after the first.
                    b3.b(B.u_2.f(companion, 16, composer2, com.cynevan.android.R.string.detail_records, composer2), null, IconTint.Accent, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(companion, 8), composer2, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                // This branch expects a different receiver type than variants 0 and 1, so it needs
                // the matching item call.
                A.u_2 itemScope3 = (A.u_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    S.D_2.a(this.height, (Function0) this.payload, composer3, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Only pass 0 or 1 here. With 2, the list would be cast to Function0 and fail.
     */
    public ChartItem(List points, float height, int variant) {
        // No range check is made, so the variant stored here decides the branch in h directly.
        this.variant = variant;
        this.payload = points;
        this.height = height;
    }
}
