package app.ui2;

import N.b3;

import android.content.Context;

import app.ble.BleUiState;
import app.ble.ProfileKey;
import app.viewmodel.DeviceViewModel;
import app.screens.HomeUiHelpers;
import app.theme.IconTint;

import com.cynevan.android.CyneVanApp;

import java.util.List;

/**
 * Body of the measure screen, laid out as one column. From top to bottom: status card, metrics,
 * pulse, waveform card, mode note, optional log card, upload message, then the buttons.
 */
public final class MeasureScreenContent implements j2.f_2 {
    public final j2.f_2 content;
    public final y2.d_2 coroutineScope;
    public final Context context;
    public final DeviceViewModel deviceStore;
    public final j2.a_2 historyAction;
    public final androidx.compose.runtime.MutableState uiState;
    public final String deviceId;
    public final CyneVanApp app;
    public final ProfileKey settings;
    public final j2.h_2 uploadHandler;
    public final String userName;
    public final String userEmail;
    public final j2.c_2 onSync;
    public final androidx.compose.runtime.MutableState message;

    public MeasureScreenContent(j2.f_2 content, y2.d_2 coroutineScope, Context context, DeviceViewModel vm, j2.a_2 historyAction, androidx.compose.runtime.MutableState uiState, String deviceId, CyneVanApp app, ProfileKey profileKey, j2.h_2 uploadHandler, String username, String email, j2.c_2 onSync, androidx.compose.runtime.MutableState message) {
        this.content = content;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.deviceStore = vm;
        this.historyAction = historyAction;
        this.uiState = uiState;
        this.deviceId = deviceId;
        this.app = app;
        this.settings = profileKey;
        this.uploadHandler = uploadHandler;
        this.userName = username;
        this.userEmail = email;
        this.onSync = onSync;
        this.message = message;
    }

    @Override
    public final Object h(Object padding, Object composerObject, Object changed) {
        y.J_2 paddingValues = (y.J_2) padding;
        R.p_2 composer = (R.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 6 are clear, the padding flag is computed here: 4 if composer.f reports a
        // change, otherwise 2. Skipping needs the result masked with 0x13 to equal 18. For
        // example, changed 16 with no padding change gives 18, so the body skips if composer.x()
        // holds.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifiers = d0.n_2.a;
            // Scaffold padding is applied first, then the 16 screen padding inside it.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifiers, paddingValues);
            float screenPadding = 16;
            d0.q_2 modifier = r.f_2.t(androidx.compose.foundation.layout.c_2.g(paddedModifier, screenPadding), r.f_2.o(composer));
            y.t_2 measurePolicy = y.s_2.a(y.k_2.c, d0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            R.k0_2 localScope = composer.m();
            d0.q_2 combinedModifier = d0.a_2.d(composer, modifier);
            C0.j.a.getClass();
            C0.n_2 factory = C0.i_2.b;
            // Emits the column layout node
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, C0.i_2.e, measurePolicy);
            R.d_2.S(composer, C0.i_2.d, localScope);
            C0.h_2 setKeyHash = C0.i_2.f;
            // The key hash is written only when composer.O holds or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.S(composer, C0.i_2.c, combinedModifier);
            androidx.compose.runtime.MutableState uiState = this.uiState;
            boolean connected = ((BleUiState) uiState.getValue()).connected;
            boolean connecting = ((BleUiState) uiState.getValue()).connecting;
            String statusDescription;
            // While connecting, the connecting text wins over statusRes.
            if (((BleUiState) uiState.getValue()).connecting) {
                // Every Q call in this body is closed by a p call in the same branch. Keep them
                // paired when adding or moving branches.
                composer.Q(-995539402);
                statusDescription = u0.c_2.J(2131558610, composer);
                composer.p(false);
            } else {
                composer.Q(-995536952);
                statusDescription = u0.c_2.J(((BleUiState) uiState.getValue()).statusRes, composer);
                composer.p(false);
            }
            String name = ((BleUiState) uiState.getValue()).deviceName;
            String mac = ((BleUiState) uiState.getValue()).deviceMac;
            Number batteryLevel = ((BleUiState) uiState.getValue()).batteryPercent;
            // For example, 87 shows "87%", and a null level shows "--".
            String battery = batteryLevel != null ? batteryLevel.intValue() + "%" : "--";
            HomeUiHelpers.DeviceStatusCard(connected, statusDescription, name, mac, battery, connecting, null, composer, 0, 64);

            float sectionGap = 12;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifiers, sectionGap));

            BleUiState state = (BleUiState) uiState.getValue();
            Integer zero = 0;
            // content builds the metric list from the current state and is called with changed
            // flags 0.
            HomeUiHelpers.MetricGrid((List) this.content.h(state, composer, zero), 0L, 0L, null, composer, 0, 14);
            float f_3 = 8;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifiers, f_3));

            // A pulse that does not parse shows as 0.
            Integer OrNull = kotlin.text.StringsKt.toIntOrNull(((BleUiState) uiState.getValue()).pulseRate);
            HomeUiHelpers.PulseIndicator(OrNull != null ? OrNull.intValue() : 0, ((BleUiState) uiState.getValue()).connected, null, composer, 0);

            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifiers, sectionGap));

            HomeUiHelpers.AppCard(null, null, Z.f_2.b(1186817892, new DeviceCardContent(uiState, 0), composer), composer, 0x180, 3);

            composer.Q(-995510229);
            composer.p(false);

            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifiers, f_3));

            String string;
            if (((BleUiState) uiState.getValue()).mockMode) {
                composer.Q(-995473106);
                string = u0.c_2.J(2131558622, composer);
                composer.p(false);
            } else {
                composer.Q(-995471118);
                string = u0.c_2.J(2131558641, composer);
                composer.p(false);
            }

            long gray = IconTint.textMuted;
            long l0 = HomeUiHelpers.sp(11);

            b3.b(string, null, gray, l0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.Q(-995465759);
            // The log card appears only outside mock mode and only when there is at least one log
            // line.
            if (!((BleUiState) uiState.getValue()).mockMode && !((BleUiState) uiState.getValue()).logs.isEmpty()) {
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifiers, sectionGap));
                HomeUiHelpers.AppCard(null, null, Z.f_2.b(2114081846, new DeviceCardContent(uiState, 1), composer), composer, 0x180, 3);
            }
            composer.p(false);

            androidx.compose.runtime.MutableState message = this.message;
            String uploadMessage = (String) message.getValue();
            composer.Q(-995451187);
            // The upload text and its gap appear only while the message state is non-null.
            if (uploadMessage != null) {
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifiers, f_3));
                b3.b(uploadMessage, null, IconTint.accent, HomeUiHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifiers, screenPadding));

            boolean isConnected = ((BleUiState) uiState.getValue()).connected;
            R.U_2 empty = R.l_2.a;
            y2.d_2 scope = this.coroutineScope;
            DeviceViewModel deviceStore = this.deviceStore;
            // Connect and disconnect are exclusive. Each branch remembers its own callback, keyed
            // on different inputs.
            if (!isConnected) {
                composer.Q(-793979627);
                String connectLabel = u0.c_2.J(2131558454, composer);
                boolean isConnecting = ((BleUiState) uiState.getValue()).connecting;
                d0.q_2 connectModifier = androidx.compose.ui.platform.a_2.a(modifiers, "measure_connect");
                composer.Q(-995439761);
                Context context = this.context;
                boolean inputsChanged = composer.h(scope) | composer.h(context) | composer.h(deviceStore);
                Object obj = composer.G();
                // Remembered callback is rebuilt only when its inputs change
                if (inputsChanged || obj == empty) {
                    obj = new ActionHandler(scope, context, deviceStore, message);
                    composer.a0(obj);
                }
                j2.a_2 onConnect = (j2.a_2) obj;
                composer.p(false);
                HomeUiHelpers.LoadingButton(connectLabel, onConnect, connectModifier, false, isConnecting, composer, 0x180, 8);
                composer.p(false);
            } else {
                composer.Q(-793163614);
                String disconnectLabel = u0.c_2.J(2131558455, composer);
                composer.Q(-995414535);
                boolean storeChanged = composer.h(deviceStore);
                Object obj = composer.G();
                // The disconnect action is rebuilt only when deviceStore changes.
                if (storeChanged || obj == empty) {
                    obj = new RefreshAction2(deviceStore, 1);
                    composer.a0(obj);
                }
                j2.a_2 onDisconnect = (j2.a_2) obj;
                composer.p(false);
                HomeUiHelpers.SecondaryButton(disconnectLabel, onDisconnect, null, false, composer, 0, 12);
                composer.p(false);
            }

            String historyLabel = B.u_2.f(modifiers, f_3, composer, 2131558456, composer);
            d0.q_2 areaModifier2 = androidx.compose.ui.platform.a_2.a(modifiers, "measure_history");

            HomeUiHelpers.SecondaryButton(historyLabel, this.historyAction, areaModifier2, false, composer, 0x180, 8);

            String description = B.u_2.f(modifiers, f_3, composer, 2131558459, composer);
            composer.Q(-995401808);

            // The upload action depends on ten inputs. A change in any one of them rebuilds it.
            boolean changedInputs = composer.h(scope) | composer.h(deviceStore) | composer.f(uiState);
            changedInputs = changedInputs | composer.f(this.deviceId);
            changedInputs = changedInputs | composer.h(this.app);
            changedInputs = changedInputs | composer.f(this.settings);
            changedInputs = changedInputs | composer.h(this.uploadHandler);
            changedInputs = changedInputs | composer.f(this.userName);
            changedInputs = changedInputs | composer.f(this.userEmail);
            Object obj3 = composer.G();
            if (changedInputs || obj3 == empty) {
                obj3 = new RefreshAction(scope, deviceStore, this.deviceId, this.app, this.settings, this.uploadHandler, this.userName, this.userEmail, uiState, message);
                composer.a0(obj3);
            }
            j2.a_2 onUpload = (j2.a_2) obj3;
            composer.p(false);

            boolean enabled;
            // Upload is enabled only while connected and only when onSync returns true for the
            // current state. onSync is never called while disconnected.
            if (((BleUiState) uiState.getValue()).connected) {
                BleUiState current = (BleUiState) uiState.getValue();
                enabled = (Boolean) this.onSync.k(current);
            } else {
                enabled = false;
            }

            // The upload button never shows its loading flag here, so progress can only appear
            // through the message state.
            HomeUiHelpers.LoadingButton(description, onUpload, null, enabled, false, composer, 0, 20);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
