/*
 * Receives the outer padding, builds a modifier from it, and chooses a maximum content width from
 * the window size class. It then passes every captured value into a new DeviceContentLambda,
 * composed inside AdaptiveLayout.AdaptiveContent. Nothing here reads the MutableState values, so
 * state reads and their recomposition happen inside the inner lambda. Fields are stored only to be
 * forwarded.
 */
package app.ui2;

import adaptive.WindowSizeClass;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import model.health.SavedDevice;

import layout.AdaptiveLayout;

import app.viewmodel.DeviceViewModel;

public final class PaddedContentLambda implements j2.f_2 {
    /**
     * Only WindowSizeClass.Compact selects 880. Every other class gets 960.
     */
    public final WindowSizeClass windowSizeClass;
    public final float horizontalPadding;
    /**
     * Becomes nameState in DeviceContentLambda.
     */
    public final androidx.compose.runtime.MutableState deviceName;
    public final SavedDevice device;
    /**
     * Becomes showWarning in DeviceContentLambda, which selects the signal-lost line.
     */
    public final boolean probeSuppressed;
    /**
     * Becomes showAlarm in DeviceContentLambda, which is used only when probeSuppressed is false.
     */
    public final boolean outOfRange;
    /**
     * Becomes spo2Value in DeviceContentLambda.
     */
    public final Integer primary;
    /**
     * Becomes pulseValue in DeviceContentLambda.
     */
    public final Integer pulse;
    public final CoroutineScope coroutineScope;
    public final DeviceViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;
    /**
     * Becomes renameText in DeviceContentLambda.
     */
    public final androidx.compose.runtime.MutableState dialogInput;
    /**
     * Becomes showRenameDialog in DeviceContentLambda.
     */
    public final androidx.compose.runtime.MutableState showDialog;
    /**
     * Becomes rangeState in DeviceContentLambda.
     */
    public final androidx.compose.runtime.MutableState alarmSettings;
    public final int chartHeightDp;
    /**
     * Becomes showSubtitle in DeviceContentLambda, where null throws on unboxing.
     */
    public final androidx.compose.runtime.MutableState saving;
    /**
     * Becomes helperState in DeviceContentLambda.
     */
    public final androidx.compose.runtime.MutableState statusMessage;

    public PaddedContentLambda(
            WindowSizeClass windowSizeClass,
            float horizontalPadding,
            androidx.compose.runtime.MutableState deviceName,
            SavedDevice device,
            boolean probeSuppressed,
            boolean outOfRange,
            Integer primary,
            Integer pulse,
            CoroutineScope coroutineScope,
            DeviceViewModel viewModel,
            androidx.compose.runtime.MutableState uiState,
            androidx.compose.runtime.MutableState dialogInput,
            androidx.compose.runtime.MutableState showDialog,
            androidx.compose.runtime.MutableState alarmSettings,
            int chartHeightDp,
            androidx.compose.runtime.MutableState saving,
            androidx.compose.runtime.MutableState statusMessage) {
        this.windowSizeClass = windowSizeClass;
        this.horizontalPadding = horizontalPadding;
        this.deviceName = deviceName;
        this.device = device;
        this.probeSuppressed = probeSuppressed;
        this.outOfRange = outOfRange;
        this.primary = primary;
        this.pulse = pulse;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogInput = dialogInput;
        this.showDialog = showDialog;
        this.alarmSettings = alarmSettings;
        this.chartHeightDp = chartHeightDp;
        this.saving = saving;
        this.statusMessage = statusMessage;
    }

    /**
     * The first argument must be a non-null y.J_2, or checkNotNullParameter throws. The third
     * argument must be a Number.
     */
    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        y.J_2 padding = (y.J_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 of changed are empty, 4 or 2 is added depending on composer.changed(padding). The
        // body is bypassed only when bits 0x13 then equal 18 and composer.getSkipping() holds. For example,
        // changed 16 with f false gives 18, while f true gives 20, which renders.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is applied first, and androidx.compose.foundation.layout.d_2.a is
            // chained after it with then.
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, padding)
                    .then(androidx.compose.foundation.layout.d_2.a);
            // For example, a Compact window gives 880 and a wider one gives 960.
            float maxWidth = this.windowSizeClass == WindowSizeClass.Compact ? 880 : 960;
            // Fields are copied into locals in a different order from the constructor arguments
            // below. Only the argument order matters.
            androidx.compose.runtime.MutableState alarmSettings = this.alarmSettings;
            SavedDevice device = this.device;
            CoroutineScope coroutineScope = this.coroutineScope;
            DeviceViewModel viewModel = this.viewModel;
            androidx.compose.runtime.MutableState uiState = this.uiState;
            androidx.compose.runtime.MutableState saving = this.saving;
            androidx.compose.runtime.MutableState statusMessage = this.statusMessage;
            float horizontalPadding = this.horizontalPadding;
            androidx.compose.runtime.MutableState deviceName = this.deviceName;
            boolean probeSuppressed = this.probeSuppressed;
            boolean outOfRange = this.outOfRange;
            Integer primary = this.primary;
            Integer pulse = this.pulse;
            androidx.compose.runtime.MutableState dialogInput = this.dialogInput;
            androidx.compose.runtime.MutableState showDialog = this.showDialog;
            int chartHeightDp = this.chartHeightDp;
            // Arguments are positional, and DeviceContentLambda names several of them otherwise.
            // uiState must hold DeviceUiState, alarmSettings AlarmSettings, saving a Boolean,
            // and statusMessage a String or null.
            AdaptiveLayout.AdaptiveContent(contentModifier, maxWidth, Z.f_2.b(
                    -1070434004,
                    new DeviceContentLambda(
                            horizontalPadding,
                            deviceName,
                            device,
                            probeSuppressed,
                            outOfRange,
                            primary,
                            pulse,
                            coroutineScope,
                            viewModel,
                            uiState,
                            dialogInput,
                            showDialog,
                            alarmSettings,
                            chartHeightDp,
                            saving,
                            statusMessage
                    ),
                    composer
            ), composer, 384, 0);
        }
        // Returns Unit whether the body was skipped or emitted.
        return kotlin.Unit.INSTANCE;
    }
}
