/*
 * Packs ten small callbacks into one Function1 and picks the body by the caseId fixed at
 * construction. The bodies cover hex formatting of bytes and UUIDs, setting up navigation options,
 * extracting keys from nearby devices and device cards, building text lines for stored
 * blood-pressure and SpO2 readings, and two readiness checks on a UiState. Each caller must pass
 * the argument type its case casts to, or invoke throws ClassCastException.
 */
package app.ble;

import app.screens.HomeUiHelpers;

import app.viewmodel.DeviceCardUi;

import com.cynevan.android.CyneVanApp;

import model.health.BpRecord;

import model.health.Spo2Record;

import navigation.NavigateOptions;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

public final class BleFunction implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 9 each pick a case, and any other value runs the default
     * branch.
     */
    public final int caseId;

    public BleFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Object result;
        Unit unit = Unit.INSTANCE;
        boolean bothPresent = false;
        switch (this.caseId) {
            case 0:
                // %02X on a boxed Byte prints its unsigned two-digit form in upper case, so (byte)
                // -1 gives FF and 10 gives 0A.
                return String.format("%02X", Arrays.copyOf(new Object[]{(Byte) value}, 1));
            case 1:
                UUID uuid = (UUID) value;
                // touching the profiles makes sure BleProfiles is initialised
                BleProfile bleProfile = BleProfiles.spo2Profile;
                Intrinsics.checkNotNull(uuid);
                // Yields 0x followed by the 16-bit part of the UUID, so uuidFromShort(768) gives
                // 0x0300.
                return BleProfiles.formatShortUuid(uuid);
            case 2:
                // Masks the byte to 0..255 before formatting, so (byte) -1 becomes 255 and prints
                // FF.
                return String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) value).byteValue() & 255)}, 1));
            case 3:
                NavigateOptions options = (NavigateOptions) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                if (StringsKt.isBlank("devices/add")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pops back to the devices/add destination, including it, without saving its
                // state.
                options.popUpToRoute = "devices/add";
                options.popUpToId = -1;
                options.inclusive = true;
                options.saveState = false;
                return unit;
            case 4:
                NearbyDevice nearbyDevice = (NearbyDevice) value;
                Intrinsics.checkNotNullParameter(nearbyDevice, "it");
                result = nearbyDevice.mac;
                return result;
            case 5:
                // Only checks that the argument is non-null; otherwise the callback does nothing
                // and returns Unit.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 6:
                DeviceCardUi cardUi = (DeviceCardUi) value;
                Intrinsics.checkNotNullParameter(cardUi, "it");
                result = cardUi.device.getId();
                return result;
            case 7:
                CyneVanApp app = (CyneVanApp) value;
                Intrinsics.checkNotNullParameter(app, "app");
                Iterable<BpRecord> bpRecords = app.getStorage().loadBpRecords();
                // Sizes the list to the record count when it is known, or to 10 otherwise, and
                // keeps the order the storage returns.
                ArrayList bpLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(bpRecords, 10));
                for (BpRecord bpRecord : bpRecords) {
                    // Builds lines such as "<date>  120/80 mmHg  PR 72", with two spaces after the
                    // date.
                    bpLines.add(HomeUiHelpers.formatDateTime(bpRecord.getMeasuredAt()) + "  " + bpRecord.getSys() + "/" + bpRecord.getDia() + " mmHg  PR " + bpRecord.getPr());
                }
                return bpLines;
            case 8:
                CyneVanApp spo2App = (CyneVanApp) value;
                Intrinsics.checkNotNullParameter(spo2App, "app");
                Iterable<Spo2Record> spo2Records = spo2App.getStorage().loadSpo2Records();
                ArrayList spo2Lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(spo2Records, 10));
                for (Spo2Record spo2Record : spo2Records) {
                    // Builds lines such as "<date>  SpO₂ 98%  PR 72  PI " followed by the
                    // perfusion index, using the subscript-two character.
                    spo2Lines.add(HomeUiHelpers.formatDateTime(spo2Record.getMeasuredAt()) + "  SpO\u2082 " + spo2Record.getSpo2() + "%  PR " + spo2Record.getPr() + "  PI " + spo2Record.getPi());
                }
                return spo2Lines;
            case 9:
                UiState bpState = (UiState) value;
                Intrinsics.checkNotNullParameter(bpState, "s");
                // True only when neither blood-pressure value is the "--" placeholder a fresh
                // UiState starts with; a single "--" gives false.
                return Boolean.valueOf((Intrinsics.areEqual(bpState.systolic, "--") || Intrinsics.areEqual(bpState.diastolic, "--")) ? false : true);
            default:
                UiState spo2State = (UiState) value;
                Intrinsics.checkNotNullParameter(spo2State, "s");
                // Applies the same check to the oximeter fields: bothPresent is true only when
                // spo2 and pulseRate both differ from "--".
                if (!Intrinsics.areEqual(spo2State.spo2, "--") && !Intrinsics.areEqual(spo2State.pulseRate, "--")) {
                    bothPresent = true;
                }
                return Boolean.valueOf(bothPresent);
        }
    }
}
