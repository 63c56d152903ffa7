package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ble.UiState;

import java.util.Arrays;

/**
 * Builds a measure screen's metric list from the BLE state, as label and value pairs for
 * HomeUiHelpers.MetricGrid. Variant 2 is blood pressure: "sys/dia" under the hint, then the pulse.
 * Any other variant is SpO2, PR and PI under their metric labels.
 */
public final class HintFormatter implements j2.f_2 {
    public final String hint;
    public final int variant;

    public HintFormatter(String hint, int variant) {
        this.hint = hint;
        this.variant = variant;
    }

    @Override
    public final Object h(Object state, Object composerArg, Object changed) {
        UiState ui = (UiState) state;
        Composer composer = (Composer) composerArg;
        kotlin.Pair[] metrics;
        switch (this.variant) {
            case 2:
                composer.startReplaceGroup(-1404127417);
                metrics = new kotlin.Pair[] {
                        new kotlin.Pair(this.hint, ui.systolic + "/" + ui.diastolic),
                        new kotlin.Pair(StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_heart_rate, composer, 0), ui.pulseRate)
                };
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(-1404101322);
                metrics = new kotlin.Pair[] {
                        new kotlin.Pair(StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_spo2, composer, 0), ui.spo2),
                        new kotlin.Pair(StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_pr, composer, 0), ui.pulseRate),
                        new kotlin.Pair(StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_pi, composer, 0), ui.perfusionIndex)
                };
                composer.endReplaceGroup();
                break;
        }
        return Arrays.asList(metrics);
    }
}
