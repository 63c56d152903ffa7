/*
 * Runs one of six click actions, chosen by the variant fixed at construction, behind the single
 * no-argument invoke() that Function0 requires. Each constructor stores its inputs in the same
 * four generic fields, and invoke() casts them back according to the variant, so the constructor
 * and the variant must match. The actions confirm a picked date, delete a stored SpO2 record,
 * prefill and open a rename, submit a rename to DevicesViewModel, and hand coroutine objects to
 * t2.w_2.p with owner as the scope. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;

import com.cynevan.android.CyneVanApp;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import model.health.SavedDevice;
import model.health.Spo2Record;
import model.health.StorageRepository;

import app.viewmodel.DeviceViewModel;
import app.viewmodel.DevicesViewModel;

public final class ActionHandler implements Function0 {
    /**
     * Selects the invoke() branch: 0 date confirm, 1 record delete, 2 rename prefill, 3 rename
     * submit, 4 glucose save, and 5 or any other value the BLE permission request.
     */
    public final int variant;
    public final Object owner;
    public final androidx.compose.runtime.MutableState target;
    public final Object holder;
    public final Object holder2;

    /**
     * Variant 0: owner is the picker, target the date to fall back on, holder the visibility flag
     * and holder2 the state that receives the confirmed date.
     */
    public ActionHandler(N.g1_2 datePicker, androidx.compose.runtime.MutableState currentDate, androidx.compose.runtime.MutableState showPicker, androidx.compose.runtime.MutableState pickedDate) {
        variant = 0;
        this.owner = datePicker;
        this.target = currentDate;
        this.holder = showPicker;
        this.holder2 = pickedDate;
    }

    /**
     * Variant 2: target is read as the entered name, holder receives the resolved name and holder2
     * is set to true afterwards.
     */
    public ActionHandler(androidx.compose.runtime.MutableState nameState, SavedDevice device, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState showDialog) {
        variant = 2;
        this.target = nameState;
        this.owner = device;
        this.holder = inputState;
        this.holder2 = showDialog;
    }

    /**
     * Variant 1: the record id goes into holder, the pending state into target and the counter
     * into holder2, which invoke() casts to MutableIntState.
     */
    public ActionHandler(CyneVanApp app, String recordId, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableIntState refreshCounter) {
        variant = 1;
        this.owner = app;
        this.holder = recordId;
        this.target = pendingState;
        this.holder2 = refreshCounter;
    }

    /**
     * Generic form for variants 3 and 4; the argument order (owner, holder2, target, holder)
     * differs from the field order. For 3, owner must be a DevicesViewModel and holder2 a
     * SavedDevice; for 4, owner must be a CoroutineScope and holder2 a CyneVanApp, or the casts in
     * invoke() throw ClassCastException.
     */
    public ActionHandler(Object owner, Object holder2, androidx.compose.runtime.MutableState target, androidx.compose.runtime.MutableState holder, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.holder2 = holder2;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Variant 5: the scope goes to owner, the context to holder and the view model to holder2,
     * while target carries the message state into the permission coroutine.
     */
    public ActionHandler(CoroutineScope scope, Context context, DeviceViewModel viewModel, androidx.compose.runtime.MutableState message) {
        variant = 5;
        this.owner = scope;
        this.holder = context;
        this.holder2 = viewModel;
        this.target = message;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Confirm the picked date, falling back to the current one when nothing is selected.
                    Number selectedMillis = ((N.g1_2) owner).b();
                    LocalDate date;
                    // Converts the epoch millis to a calendar day in UTC rather than the device
                    // zone, so the day does not shift with the local offset; a null selection
                    // falls back to target's value.
                    if (selectedMillis == null || (date = Instant.ofEpochMilli(selectedMillis.longValue())
                            .atZone(ZoneOffset.UTC).toLocalDate()) == null) {
                        date = (LocalDate) this.target.getValue();
                    }
                    // If both the selection and the fallback are null, nothing changes and the
                    // picker stays visible; otherwise it is hidden before the date is published.
                    if (date != null) {
                        ((androidx.compose.runtime.MutableState) this.holder).setValue(Boolean.FALSE);
                        ((androidx.compose.runtime.MutableState) this.holder2).setValue(date);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Delete one SpO2 record and bump the refresh counter.
                    StorageRepository storage = ((CyneVanApp) owner).getStorage();
                    String recordId = (String) this.holder;
                    Iterable records = storage.loadSpo2Records();
                    ArrayList list = new ArrayList<>();
                    // Keeps every record whose id differs from recordId, so duplicate ids are all
                    // removed and an unknown id leaves the list as it was, though it is still
                    // rewritten and the counter still bumped.
                    for (Object record : records) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((Spo2Record) record).getId(), recordId)) {
                            list.add(record);
                        }
                    }
                    // Writes the filtered list back as JSON under the same key with commit(),
                    // which blocks until written; its boolean result is ignored.
                    storage.prefs.edit().putString("home_medical_records_spo2", storage.gson.toJson(list)).commit();
                    // Clears the pending record, then increments the counter, for example from 4
                    // to 5, so readers of the counter see a new value even when nothing was
                    // removed.
                    this.target.setValue(null);
                    androidx.compose.runtime.MutableIntState refreshCounter = (androidx.compose.runtime.MutableIntState) this.holder2;
                    refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // The entered text must be a non-null String; the resolved name is written to
                    // holder before holder2 turns true.
                    String value = (String) this.target.getValue();
                    // When the kotlin.text.StringsKt.isBlank test holds for the entered text, the saved device's MAC is
                    // used as the name.
                    String name = kotlin.text.StringsKt.isBlank(value) ? ((SavedDevice) owner).getMac() : value;
                    ((androidx.compose.runtime.MutableState) this.holder).setValue(name);
                    ((androidx.compose.runtime.MutableState) this.holder2).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Renames the device with target's current text, passed as is without variant
                    // 2's blank check, then sets holder to null.
                    String id = ((SavedDevice) this.holder2).getId();
                    String value = (String) this.target.getValue();
                    ((DevicesViewModel) owner).renameDevice(id, value);
                    ((androidx.compose.runtime.MutableState) this.holder).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Builds a SaveGlucoseCoroutine from the app, target and holder with a null
                    // last argument, and passes it to t2.w_2.p with owner as the scope and the
                    // constants null, 0 and 3.
                    CyneVanApp app = (CyneVanApp) this.holder2;
                    SaveGlucoseCoroutine saveGlucose = new SaveGlucoseCoroutine(app, target, (androidx.compose.runtime.MutableState) holder, null);
                    t2.w_2.p((CoroutineScope) owner, null, 0, saveGlucose, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for variant 5 and any unmatched value; it mirrors variant 4 with a
                    // RequestBlePermissionsCoroutine built from the context, view model and
                    // message state.
                    DeviceViewModel deviceViewModel = (DeviceViewModel) this.holder2;
                    Context context = (Context) this.holder;
                    RequestBlePermissionsCoroutine requestBlePermissionsCoroutine = new RequestBlePermissionsCoroutine(
                            context, deviceViewModel, target, null);
                    t2.w_2.p((CoroutineScope) owner, null, 0, requestBlePermissionsCoroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
