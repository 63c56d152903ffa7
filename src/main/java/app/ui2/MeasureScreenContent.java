/*
 * Composes the measure screen body as one column node inside the scaffold padding, reading the
 * BleUiState in uiState on every pass. The status card, metrics and pulse come from that state,
 * the metric list comes from valueContent, and the two cards are DeviceCardContent instances that
 * share uiState. The buttons switch between connect and disconnect according to the connected
 * flag. The connect, disconnect and save handlers are kept in the composer's remembered slots and
 * rebuilt only when their compared inputs change. statusMessage is handed to the handlers and also
 * shown on screen, so text they write appears on the next recomposition.
 */
package app.ui2;

import N.b3;

import android.content.Context;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ble.BleUiState;
import app.ble.ProfileKey;
import app.viewmodel.DeviceViewModel;
import app.screens.HomeUiHelpers;
import app.theme.IconTint;

import com.cynevan.android.CyneVanApp;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the measure screen, laid out as one column. From top to bottom: status card, metrics,
 * pulse, waveform card, mode note, optional log card, status message, then the buttons.
 */
public final class MeasureScreenContent implements j2.f_2 {
    /**
     * Called with the current BleUiState as its first argument. Its result must be a List for
     * MetricGrid, or the cast throws.
     */
    public final j2.f_2 valueContent;
    /**
     * Handed to the connect and save handlers and not used directly in this class.
     */
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final DeviceViewModel viewModel;
    public final Function0 onHistory;
    public final androidx.compose.runtime.MutableState uiState;
    public final String noMacMessage;
    public final CyneVanApp app;
    public final ProfileKey deviceType;
    /**
     * Forwarded to SaveReadingAction. This class never invokes it.
     */
    public final Function5 saveReading;
    public final String savedMessage;
    public final String saveFailedMessage;
    /**
     * Must return a Boolean for a BleUiState. The cast throws on any other type, and unboxing a
     * null result throws NullPointerException.
     */
    public final j2.c_2 parseReading;
    /**
     * Holds a nullable String. Null hides the status line.
     */
    public final androidx.compose.runtime.MutableState statusMessage;

    public MeasureScreenContent(j2.f_2 valueContent, CoroutineScope coroutineScope, Context context, DeviceViewModel viewModel, Function0 onHistory, androidx.compose.runtime.MutableState uiState, String noMacMessage, CyneVanApp app, ProfileKey deviceType, Function5 saveReading, String savedMessage, String saveFailedMessage, j2.c_2 parseReading, androidx.compose.runtime.MutableState statusMessage) {
        this.valueContent = valueContent;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.viewModel = viewModel;
        this.onHistory = onHistory;
        this.uiState = uiState;
        this.noMacMessage = noMacMessage;
        this.app = app;
        this.deviceType = deviceType;
        this.saveReading = saveReading;
        this.savedMessage = savedMessage;
        this.saveFailedMessage = saveFailedMessage;
        this.parseReading = parseReading;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object h(Object padding, Object composerObject, Object changed) {
        y.J_2 paddingValues = (y.J_2) padding;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 6 are clear, the padding flag is computed here: 4 if composer.changed reports a
        // change, otherwise 2. Skipping needs the result masked with 0x13 to equal 18. For
        // example, changed 16 with no padding change gives 18, so the body skips if composer.getSkipping()
        // holds.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifiers = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.f(modifiers, paddingValues);
            // The same 16 is reused later as the gap before the buttons.
            float screenPadding = 16;
            Modifier modifier = r.f_2.t(androidx.compose.foundation.layout.c_2.g(paddedModifier, screenPadding), r.f_2.o(composer));
            y.t_2 measurePolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
            // The key hash, local map and materialized modifier are collected before the node
            // starts because they are written into it right after it is created or reused.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier combinedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emits the column layout node
            composer.startReusableNode();
            // On the first composition a new node is built with factory. On later passes the
            // existing node is reused and only changed properties are written.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() holds or the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), combinedModifier);
            androidx.compose.runtime.MutableState uiState = this.uiState;
            // These two flags feed the status card. Later sections read uiState again, and each
            // read sees the current value.
            boolean connected = ((BleUiState) uiState.getValue()).connected;
            boolean connecting = ((BleUiState) uiState.getValue()).connecting;
            String statusDescription;
            // The connecting flag overrides statusRes, so the card shows the connecting text
            // whatever status is stored. Replace groups with distinct keys keep the slots of the
            // two branches apart.
            if (((BleUiState) uiState.getValue()).connecting) {
                composer.startReplaceGroup(-995539402);
                statusDescription = StringResources_androidKt.stringResource(com.cynevan.android.R.string.measure_connecting, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-995536952);
                statusDescription = StringResources_androidKt.stringResource(((BleUiState) uiState.getValue()).statusRes, composer, 0);
                composer.endReplaceGroup();
            }
            String name = ((BleUiState) uiState.getValue()).deviceName;
            String mac = ((BleUiState) uiState.getValue()).deviceMac;
            Number batteryLevel = ((BleUiState) uiState.getValue()).batteryPercent;
            // A level of 57 shows "57%". A null level shows "--".
            String battery = batteryLevel != null ? batteryLevel.intValue() + "%" : "--";
            HomeUiHelpers.DeviceStatusCard(connected, statusDescription, name, mac, battery, connecting, null, composer, 0, 64);

            float sectionGap = 12;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifiers, sectionGap), composer, 0);

            BleUiState state = (BleUiState) uiState.getValue();
            Integer zero = 0;
            // valueContent builds the metric list from the current state and is called with changed
            // flags 0.
            HomeUiHelpers.MetricGrid((List) this.valueContent.h(state, composer, zero), 0L, 0L, null, composer, 0, 14);
            float itemGap = 8;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifiers, itemGap), composer, 0);

            // A pulseRate that is not an integer string, such as "" or "--", passes 0 to the
            // indicator.
            Integer pulse = kotlin.text.StringsKt.toIntOrNull(((BleUiState) uiState.getValue()).pulseRate);
            HomeUiHelpers.PulseIndicator(pulse != null ? pulse.intValue() : 0, ((BleUiState) uiState.getValue()).connected, null, composer, 0);

            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifiers, sectionGap), composer, 0);

            // The content is DeviceCardContent case 0, which shows the waveform from the same
            // uiState.
            HomeUiHelpers.AppCard(null, null, Z.f_2.b(1186817892, new DeviceCardContent(uiState, 0), composer), composer, 0x180, 3);

            composer.startReplaceGroup(-995510229);
            composer.endReplaceGroup();

            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifiers, itemGap), composer, 0);

            String modeNote;
            // Selects between the mock-mode and real-mode note. The note is always shown, and only
            // its text changes.
            if (((BleUiState) uiState.getValue()).mockMode) {
                composer.startReplaceGroup(-995473106);
                modeNote = StringResources_androidKt.stringResource(com.cynevan.android.R.string.mock_mode_note, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-995471118);
                modeNote = StringResources_androidKt.stringResource(com.cynevan.android.R.string.real_mode_note, composer, 0);
                composer.endReplaceGroup();
            }

            long gray = IconTint.textMuted;
            long noteSize = TextUnitKt.getSp(11);

            b3.b(modeNote, null, gray, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(-995465759);
            // The log card needs both real mode and at least one log line. In mock mode it never
            // appears, even when logs exist. The surrounding group is opened on every pass, so
            // whether the card is present does not shift the slots after it.
            if (!((BleUiState) uiState.getValue()).mockMode && !((BleUiState) uiState.getValue()).logs.isEmpty()) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifiers, sectionGap), composer, 0);
                HomeUiHelpers.AppCard(null, null, Z.f_2.b(2114081846, new DeviceCardContent(uiState, 1), composer), composer, 0x180, 3);
            }
            composer.endReplaceGroup();

            androidx.compose.runtime.MutableState statusMessage = this.statusMessage;
            String shownMessage = (String) statusMessage.getValue();
            composer.startReplaceGroup(-995451187);
            // The status text and its gap appear only while the status message is non-null.
            if (shownMessage != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifiers, itemGap), composer, 0);
                b3.b(shownMessage, null, IconTint.accent, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifiers, screenPadding), composer, 0);

            boolean isConnected = ((BleUiState) uiState.getValue()).connected;
            // The composer's marker for a slot that has never been written. The checks below
            // compare against it to detect the first composition.
            Object empty = Composer.Companion.getEmpty();
            CoroutineScope scope = this.coroutineScope;
            DeviceViewModel viewModel = this.viewModel;
            if (!isConnected) {
                composer.startReplaceGroup(-793979627);
                String connectLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.btn_connect, composer, 0);
                boolean isConnecting = ((BleUiState) uiState.getValue()).connecting;
                Modifier connectModifier = androidx.compose.ui.platform.a_2.a(modifiers, "measure_connect");
                composer.startReplaceGroup(-995439761);
                Context context = this.context;
                // Non-short-circuit | makes every changedInstance call run. Each call compares and
                // records its own slot, so skipping one would misalign later comparisons.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Remembered callback is rebuilt only when its inputs change
                if (inputsChanged || remembered == empty) {
                    // ActionHandler also receives statusMessage, but statusMessage is not among
                    // the compared inputs.
                    remembered = new ActionHandler(scope, context, viewModel, statusMessage);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onConnect = (Function0) remembered;
                composer.endReplaceGroup();
                HomeUiHelpers.LoadingButton(connectLabel, onConnect, connectModifier, false, isConnecting, composer, 0x180, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-793163614);
                String disconnectLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.btn_disconnect, composer, 0);
                composer.startReplaceGroup(-995414535);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The disconnect action is rebuilt only when viewModel changes.
                if (viewModelChanged || remembered == empty) {
                    remembered = new DisconnectAction(viewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDisconnect = (Function0) remembered;
                composer.endReplaceGroup();
                HomeUiHelpers.SecondaryButton(disconnectLabel, onDisconnect, null, false, composer, 0, 12);
                composer.endReplaceGroup();
            }

            String historyLabel = B.u_2.f(modifiers, itemGap, composer, com.cynevan.android.R.string.btn_history, composer);
            Modifier historyModifier = androidx.compose.ui.platform.a_2.a(modifiers, "measure_history");

            HomeUiHelpers.SecondaryButton(historyLabel, this.onHistory, historyModifier, false, composer, 0x180, 8);

            String saveLabel = B.u_2.f(modifiers, itemGap, composer, com.cynevan.android.R.string.btn_save_reading, composer);
            composer.startReplaceGroup(-995401808);

            // The save action depends on ten inputs. A change in any one of them rebuilds it.
            boolean changedInputs = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(uiState);
            changedInputs = changedInputs | composer.changed(this.noMacMessage);
            changedInputs = changedInputs | composer.changedInstance(this.app);
            changedInputs = changedInputs | composer.changed(this.deviceType);
            changedInputs = changedInputs | composer.changedInstance(this.saveReading);
            changedInputs = changedInputs | composer.changed(this.savedMessage);
            changedInputs = changedInputs | composer.changed(this.saveFailedMessage);
            Object rememberedSave = composer.rememberedValue();
            if (changedInputs || rememberedSave == empty) {
                rememberedSave = new SaveReadingAction(scope, viewModel, this.noMacMessage, this.app, this.deviceType, this.saveReading, this.savedMessage, this.saveFailedMessage, uiState, statusMessage);
                composer.updateRememberedValue(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.endReplaceGroup();

            boolean enabled;
            // Save is enabled only while connected and only when parseReading returns true for the
            // current state. parseReading is never called while disconnected.
            if (((BleUiState) uiState.getValue()).connected) {
                BleUiState current = (BleUiState) uiState.getValue();
                enabled = (Boolean) this.parseReading.k(current);
            } else {
                enabled = false;
            }

            // The save button never shows its loading flag here, so progress can only appear
            // through the status message.
            HomeUiHelpers.LoadingButton(saveLabel, onSave, null, enabled, false, composer, 0, 20);
            // Closes the column node opened by startReusableNode. Every path between the two calls
            // must leave the composer's groups balanced, which is why each optional section still
            // opens and closes its group.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
