/*
 * Renders one saved device's screen as a single column inside an adaptive content scope. From top
 * to bottom it shows a status card with name, MAC and battery fallbacks, an optional signal-lost
 * or alarm line, and profile-specific vitals. Below those come a chart card built by
 * VitalsListContent, optional auto-saving and helper messages, and a connect or disconnect button.
 * Every value comes from the constructor, and the MutableState fields are read during composition,
 * so changes to them recompose this body. Click handlers such as ActionHandler, DeviceAction and
 * DisconnectAction are remembered and rebuilt only when their listed keys change.
 */
package app.ui2;

import N.b3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.screens.ComposeHelpersKt;
import app.screens.HomeUiHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import model.health.AlarmSettings;
import model.health.SavedDevice;

import model.DeviceUiState;
import app.ble.ProfileKey;

import theme.AppColors;

import app.viewmodel.DeviceViewModel;

import java.util.List;

public final class DeviceContentLambda implements j2.f_2 {
    /**
     * Passed with Modifier.Companion to build the column's modifier, so it affects the whole
     * column.
     */
    public final float horizontalPadding;
    /**
     * Holds the entered name as a String. It is read for display and is also a remember key for
     * both the rename and connect handlers.
     */
    public final androidx.compose.runtime.MutableState nameState;
    public final SavedDevice device;
    /**
     * When true, it selects the signal-lost line and forces the profile 0 SpO2 and pulse
     * out-of-range flags to false. The profile 1 pulse flag does not read it.
     */
    public final boolean showWarning;
    /**
     * Read only when showWarning is false.
     */
    public final boolean showAlarm;
    /**
     * Compared with AlarmSettings.getSpo2Low only when it is non-null and positive.
     */
    public final Integer spo2Value;
    public final Integer pulseValue;
    public final CoroutineScope coroutineScope;
    public final DeviceViewModel viewModel;
    /**
     * Must hold a DeviceUiState. It is read again at each use rather than cached, so every read
     * sees the current value.
     */
    public final androidx.compose.runtime.MutableState uiState;
    /**
     * Passed only to ActionHandler. It is not a remember key.
     */
    public final androidx.compose.runtime.MutableState renameText;
    public final androidx.compose.runtime.MutableState showRenameDialog;
    /**
     * Must hold AlarmSettings. It is only read here, through the State interface.
     */
    public final androidx.compose.runtime.MutableState rangeState;
    public final int chartHeightDp;
    /**
     * Its value is cast to Boolean and unboxed, so a null value throws NullPointerException.
     */
    public final androidx.compose.runtime.MutableState showSubtitle;
    /**
     * A non-null String shows a helper line. It is also handed to DeviceAction so the connect
     * handler can use it.
     */
    public final androidx.compose.runtime.MutableState helperState;

    public DeviceContentLambda(
            float horizontalPadding,
            androidx.compose.runtime.MutableState nameState,
            SavedDevice device,
            boolean showWarning,
            boolean showAlarm,
            Integer spo2Value,
            Integer pulseValue,
            CoroutineScope coroutineScope,
            DeviceViewModel viewModel,
            androidx.compose.runtime.MutableState uiState,
            androidx.compose.runtime.MutableState renameText,
            androidx.compose.runtime.MutableState showRenameDialog,
            androidx.compose.runtime.MutableState rangeState,
            int chartHeightDp,
            androidx.compose.runtime.MutableState showSubtitle,
            androidx.compose.runtime.MutableState helperState) {
        this.horizontalPadding = horizontalPadding;
        this.nameState = nameState;
        this.device = device;
        this.showWarning = showWarning;
        this.showAlarm = showAlarm;
        this.spo2Value = spo2Value;
        this.pulseValue = pulseValue;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.renameText = renameText;
        this.showRenameDialog = showRenameDialog;
        this.rangeState = rangeState;
        this.chartHeightDp = chartHeightDp;
        this.showSubtitle = showSubtitle;
        this.helperState = helperState;
    }

    /**
     * The first argument is the AdaptiveContent receiver. checkNotNullParameter throws if it is
     * null. The third argument must be a Number.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.r_2 adaptiveScope = (y.r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adaptiveScope, "$this$AdaptiveContent");
        // With bit 16 set and bit 1 clear in changed, and composer.getSkipping() true, the whole body is
        // bypassed through composer.skipToGroupEnd(). Any other combination emits everything below.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier contentModifier = r.f_2.t(
                    androidx.compose.foundation.layout.c_2.g(baseModifier, horizontalPadding), r.f_2.o(composer));
            // Builds the measure policy with Alignment.Companion.getStart() for the children. The
            // key hash, composition locals and materialized modifier are all captured before the
            // node is started.
            y.t_2 measurePolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column layout node
            composer.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, then composition locals, then key
            // hash, then modifier. Each one attaches its value to the current node.
            R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compound key hash. This skips redundant writes on ordinary
            // recompositions.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            androidx.compose.runtime.MutableState uiState = this.uiState;
            // These two flags are read once here for the status card. The button section near the
            // end reads connected again.
            boolean connected = ((DeviceUiState) uiState.getValue()).connected;
            boolean isConnecting = ((DeviceUiState) uiState.getValue()).connecting;
            String deviceLabelValue;
            // While connecting, a fixed string resource replaces the state's statusRes. Every
            // branch in this method opens with composer.startReplaceGroup(key) and closes with composer.endReplaceGroup(),
            // each with its own key. Keep those pairs balanced on every path.
            if (((DeviceUiState) uiState.getValue()).connecting) {
                composer.startReplaceGroup(234351944);
                deviceLabelValue = StringResources_androidKt.stringResource(com.cynevan.android.R.string.measure_connecting, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(234354522);
                // statusRes must be a valid string resource id. Otherwise the Android resource
                // lookup throws.
                deviceLabelValue = StringResources_androidKt.stringResource(((DeviceUiState) uiState.getValue()).statusRes, composer, 0);
                composer.endReplaceGroup();
            }
            androidx.compose.runtime.MutableState nameState = this.nameState;
            String deviceNameText = (String) nameState.getValue();
            boolean nameBlank = kotlin.text.StringsKt.isBlank(deviceNameText);
            SavedDevice device = this.device;
            // When kotlin.text.StringsKt.isBlank accepts the entered name, the saved device's MAC is shown instead. The
            // same check and fallback apply to the MAC from the UI state.
            if (nameBlank) {
                deviceNameText = device.getMac();
            }
            String deviceMacText = ((DeviceUiState) uiState.getValue()).deviceMac;
            if (kotlin.text.StringsKt.isBlank(deviceMacText)) {
                deviceMacText = device.getMac();
            }
            // A null batteryPercent shows "--". A value of 87 becomes "87%".
            Number batteryText = ((DeviceUiState) uiState.getValue()).batteryPercent;
            String batteryCopy;
            if (batteryText == null || (batteryCopy = batteryText.intValue() + "%") == null) {
                batteryCopy = "--";
            }
            composer.startReplaceGroup(234365088);
            // The click handler is rebuilt only when nameState or device changes, or when
            // nothing is stored yet. Changes to renameText or showRenameDialog alone do not rebuild
            // it.
            boolean actionChanged = composer.changed(nameState) | composer.changed(device);
            Object rememberedAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (actionChanged || rememberedAction == empty) {
                // ActionHandler receives nameState, device, renameText and showRenameDialog in
                // that order.
                rememberedAction = new ActionHandler(nameState, device, renameText, showRenameDialog);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            composer.endReplaceGroup();
            // Arguments are positional: connected, status label, name, MAC, battery text,
            // connecting, then the remembered click handler. They are followed by the composer and
            // two zero ints.
            HomeUiHelpers.DeviceStatusCard(
                    connected,
                    deviceLabelValue,
                    deviceNameText,
                    deviceMacText,
                    batteryCopy,
                    isConnecting,
                    action,
                    composer,
                    0,
                    0);
            // showWarning wins over showAlarm. When neither is set, an empty Q/p pair is still
            // emitted.
            boolean showWarning = this.showWarning;
            if (showWarning) {
                composer.startReplaceGroup(-1324421996);
                // Reads the measure_signal_lost string through B.u_2.f with the base modifier and
                // 8 as arguments.
                String warningText = B.u_2.f(baseModifier, 8, composer, com.cynevan.android.R.string.measure_signal_lost, composer);
                long warningColor = AppColors.primary;
                FontWeight warningWeight = FontWeight.Companion.getSemiBold();
                // Draws the line at 14 sp, semi-bold, in AppColors.primary. The alarm branch
                // differs only in text, AppColors.error and a bold weight.
                b3.b(warningText, null, warningColor, TextUnitKt.getSp(14), null, warningWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endReplaceGroup();
            } else if (showAlarm) {
                composer.startReplaceGroup(-1324063357);
                String infoText = B.u_2.f(baseModifier, 8, composer, com.cynevan.android.R.string.alarm_triggered, composer);
                long infoColor = AppColors.error;
                FontWeight infoWeight = FontWeight.Companion.getBold();
                b3.b(infoText, null, infoColor, TextUnitKt.getSp(14), null, infoWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1323749110);
                composer.endReplaceGroup();
            }
            // The same 16 spacing is reused for the spacer before the button section.
            float sectionSpacing = 16;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(baseModifier, sectionSpacing), composer, 0);
            // The switch uses the raw ordinal. 0 renders SpO2, pulse and perfusion; 1 renders
            // blood pressure; 2 renders nothing; any other ordinal throws kotlin.NoWhenBranchMatchedException. Reordering the
            // ProfileKey constants changes which branch runs.
            ProfileKey profileKey = device.getProfileKey();
            int profileOrdinal = profileKey.ordinal();
            androidx.compose.runtime.State rangeState = this.rangeState;
            Integer pulseValue = this.pulseValue;
            switch (profileOrdinal) {
                case 0:
                    {
                        composer.startReplaceGroup(-1323580253);
                        String spo2Label = StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_spo2, composer, 0);
                        String spo2 = ((DeviceUiState) uiState.getValue()).spo2;
                        String pulseLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_pr, composer, 0);
                        String pulseRate = ((DeviceUiState) uiState.getValue()).pulseRate;
                        String perfusionLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_pi, composer, 0);
                        String perfusionIndex = ((DeviceUiState) uiState.getValue()).perfusionIndex;
                        Integer spo2Value = this.spo2Value;
                        AlarmSettings range;
                        boolean belowThreshold;
                        // The range is read only when showWarning is false. For example, with the
                        // range enabled, getSpo2Low 90 and spo2Value 88, the result is true. A
                        // value of 0, a null value or a disabled range gives false.
                        if (!showWarning && (range = (AlarmSettings) rangeState.getValue()).isEnabled()
                                && spo2Value != null && spo2Value.intValue() > 0
                                && spo2Value.intValue() < range.getSpo2Low()) {
                            belowThreshold = true;
                        } else {
                            belowThreshold = false;
                        }
                        // The first two colours are derived from spo2Value and pulseValue. Each
                        // pairs an out-of-range flag with a positive-value flag. Perfusion always
                        // uses AppColors.hint.
                        HomeUiHelpers.VitalsRow(spo2Label, spo2, pulseLabel, pulseRate, perfusionLabel, perfusionIndex,
                                ComposeHelpersKt.colorForValue(spo2Value, belowThreshold,
                                        spo2Value != null && spo2Value.intValue() > 0),
                                ComposeHelpersKt.colorForValue(pulseValue,
                                        !showWarning && ComposeHelpersKt.isPulseOutOfRange(pulseValue,
                                                (AlarmSettings) rangeState.getValue()),
                                        pulseValue != null && pulseValue.intValue() > 0),
                                AppColors.hint, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(-1322407802);
                        // Unlike profile 0, this flag does not consult showWarning.
                        boolean warnOut = ComposeHelpersKt.isPulseOutOfRange(pulseValue, (AlarmSettings) rangeState.getValue());
                        kotlin.Pair[] labelValues = new kotlin.Pair[3];
                        String systolicLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_sys, composer, 0);
                        String systolic = ((DeviceUiState) uiState.getValue()).systolic;
                        labelValues[0] = new kotlin.Pair(systolicLabel, systolic);
                        String diastolicLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_dia, composer, 0);
                        String diastolic = ((DeviceUiState) uiState.getValue()).diastolic;
                        labelValues[1] = new kotlin.Pair(diastolicLabel, diastolic);
                        String pulseLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.metric_heart_rate, composer, 0);
                        String pulseRate = ((DeviceUiState) uiState.getValue()).pulseRate;
                        labelValues[2] = new kotlin.Pair(pulseLabel, pulseRate);
                        // Labels are systolic, diastolic and heart rate, in that order. The
                        // colours list below must keep the same order.
                        List labels = CollectionsKt.listOf(labelValues);
                        long valueSize = TextUnitKt.getSp(40);
                        // Systolic and diastolic colours pass false as the out-of-range flag, so
                        // only a parsed positive value changes them. Only the pulse colour uses
                        // pulseValue and the range. Colours are listed in the same order as the
                        // labels.
                        Integer systolicValue = kotlin.text.StringsKt.toIntOrNull(((DeviceUiState) uiState.getValue()).systolic);
                        Number systolicNumber = kotlin.text.StringsKt.toIntOrNull(((DeviceUiState) uiState.getValue()).systolic);
                        long systolicColor = ComposeHelpersKt.colorForValue(systolicValue, false,
                                systolicNumber != null && systolicNumber.intValue() > 0);
                        k0.u_2 systolicEntry = new k0.u_2(systolicColor);
                        Integer diastolicValue = kotlin.text.StringsKt.toIntOrNull(((DeviceUiState) uiState.getValue()).diastolic);
                        Number diastolicNumber = kotlin.text.StringsKt.toIntOrNull(((DeviceUiState) uiState.getValue()).diastolic);
                        long diastolicColor = ComposeHelpersKt.colorForValue(diastolicValue, false,
                                diastolicNumber != null && diastolicNumber.intValue() > 0);
                        k0.u_2 diastolicEntry = new k0.u_2(diastolicColor);
                        // True only for a non-null, positive pulse.
                        boolean hasLimit = pulseValue != null && pulseValue.intValue() > 0;
                        k0.u_2[] colors = new k0.u_2[3];
                        colors[0] = systolicEntry;
                        colors[1] = diastolicEntry;
                        long pulseColor = ComposeHelpersKt.colorForValue(pulseValue, warnOut, hasLimit);
                        colors[2] = new k0.u_2(pulseColor);
                        // Values are drawn at 40 sp. The trailing 48 and 4 are passed unchanged.
                        HomeUiHelpers.MetricsRow(labels, valueSize, 0L, CollectionsKt.listOf(colors), composer, 48, 4);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    // Profile 2 still opens and closes its own group so that group structure stays
                    // consistent across profiles.
                    composer.startReplaceGroup(234483548);
                    composer.endReplaceGroup();
                    break;
                default:
                    // The group is closed before throwing, so start and end calls stay paired even
                    // on this path.
                    composer.startReplaceGroup(234397913);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(baseModifier, 12), composer, 0);
            // Z.f_2.b wraps VitalsListContent, built from chartHeightDp, device and uiState, as
            // the card's content under key 1764761846.
            HomeUiHelpers.ContentCard(null, null,
                    Z.f_2.b(1764761846, new VitalsListContent(chartHeightDp, device, uiState), composer),
                    composer, 384, 3);
            // This group is opened whether or not the subtitle shows. The group around helperText
            // works the same way.
            composer.startReplaceGroup(234517866);
            if ((Boolean) showSubtitle.getValue()) {
                String subtitleText = StringResources_androidKt.stringResource(com.cynevan.android.R.string.msg_auto_saving, composer, 0);
                long subtitleColor = AppColors.subtle;
                long subtitleSize = TextUnitKt.getSp(12);
                Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                b3.b(subtitleText, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState helperState = this.helperState;
            String helperText = (String) helperState.getValue();
            composer.startReplaceGroup(234528331);
            // When helperText is non-null, an 8 spacer comes before it. It is drawn at 12 sp in
            // AppColors.secondary.
            if (helperText != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(baseModifier, 8), composer, 0);
                b3.b(helperText, null, AppColors.secondary, TextUnitKt.getSp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(baseModifier, sectionSpacing), composer, 0);
            // This re-reads connected at this point and does not reuse the value captured for the
            // status card.
            boolean isConnected = ((DeviceUiState) uiState.getValue()).connected;
            DeviceViewModel viewModel = this.viewModel;
            if (!isConnected) {
                composer.startReplaceGroup(-1319308391);
                String connectText = StringResources_androidKt.stringResource(com.cynevan.android.R.string.btn_connect, composer, 0);
                boolean connecting = ((DeviceUiState) uiState.getValue()).connecting;
                Modifier connectModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "measure_connect");
                composer.startReplaceGroup(234540495);
                CoroutineScope coroutineScope = this.coroutineScope;
                // The connect handler is rebuilt when coroutineScope or viewModel is a different
                // instance, or when device or nameState changes. helperState is passed in but is
                // not a key.
                boolean connectChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(device)
                        | composer.changed(nameState);
                Object rememberedConnect = composer.rememberedValue();
                if (connectChanged || rememberedConnect == empty) {
                    // DeviceAction receives scope, view model, device, nameState and helperState
                    // in that order.
                    rememberedConnect = new DeviceAction(coroutineScope, viewModel, device, nameState, helperState);
                    composer.updateRememberedValue(rememberedConnect);
                }
                Function0 onConnect = (Function0) rememberedConnect;
                composer.endReplaceGroup();
                // The current connecting flag is passed as the button's fifth argument. 384 and 8
                // are passed unchanged.
                HomeUiHelpers.LoadingButton(connectText, onConnect, connectModifier, false, connecting, composer, 384, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1318728536);
                String disconnectText = StringResources_androidKt.stringResource(com.cynevan.android.R.string.btn_disconnect, composer, 0);
                composer.startReplaceGroup(234557867);
                // Only a different viewModel instance, or an empty slot, rebuilds the disconnect
                // handler.
                boolean connectorChanged = composer.changedInstance(viewModel);
                Object rememberedDisconnect = composer.rememberedValue();
                if (connectorChanged || rememberedDisconnect == empty) {
                    rememberedDisconnect = new DisconnectAction(viewModel, 0);
                    composer.updateRememberedValue(rememberedDisconnect);
                }
                Function0 onDisconnect = (Function0) rememberedDisconnect;
                composer.endReplaceGroup();
                HomeUiHelpers.SecondaryButton(disconnectText, onDisconnect, null, false, composer, 0, 12);
                composer.endReplaceGroup();
            }
            // This is the only endNode() call here, and it pairs with composer.startReusableNode() at the
            // start of the column.
            composer.endNode();
        }
        // Returns Unit both when the body is skipped and when it is emitted.
        return kotlin.Unit.INSTANCE;
    }
}
