/*
 * A click callback with two modes fixed by the constructor that builds it. Kind 0 hands a new
 * SaveDeviceTask to t2.w_2.p. Kind 1 trims the dialog text, renames the device through
 * DevicesViewModel and then hides the dialog. Both modes share the six fields, but each field
 * holds a different object in each mode, so invoke casts them according to kind.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import model.health.SavedDevice;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.DevicesViewModel;

/**
 * kind 0 launches SaveDeviceTask on the coroutine scope. kind 1 renames the device directly on the
 * calling thread.
 */
public final class DeviceAction implements Function0 {
    public final int kind;
    /**
     * Holds the CoroutineScope in kind 0 and the DevicesViewModel in kind 1, and invoke casts it
     * by kind.
     */
    public final Object host;
    public final SavedDevice device;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState nameState;
    /**
     * Holds the DeviceViewModel in kind 0 and the dialog-visibility state in kind 1.
     */
    public final Object target;

    /**
     * Stores deviceName in textState and statusMessage in nameState. They are handed to
     * SaveDeviceTask in that order, which is the order of its deviceName and statusMessage
     * parameters.
     */
    public DeviceAction(CoroutineScope coroutineScope, DeviceViewModel viewModel, SavedDevice device, androidx.compose.runtime.MutableState deviceName, androidx.compose.runtime.MutableState statusMessage) {
        this.kind = 0;
        this.host = coroutineScope;
        this.target = viewModel;
        this.device = device;
        this.textState = deviceName;
        this.nameState = statusMessage;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                t2.w_2.p((CoroutineScope) this.host, null, 0, new SaveDeviceTask((DeviceViewModel) this.target, this.device, this.textState, this.nameState, null), 3);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                // Surrounding whitespace is dropped, so "  Bed  " becomes "Bed", which goes to
                // renameDevice and into nameState. Input of only spaces trims to empty, so the
                // dialog still closes but nothing is renamed.
                String trimmed = kotlin.text.StringsKt.trim((String) this.textState.getValue()).toString();
                // An empty result skips the rename and leaves nameState unchanged.
                if (trimmed.length() > 0) {
                    ((DevicesViewModel) this.host).renameDevice(this.device.getId(), trimmed);
                    this.nameState.setValue(trimmed);
                }
                ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.FALSE);
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }

    public DeviceAction(DevicesViewModel viewModel, SavedDevice device, androidx.compose.runtime.MutableState dialogInput, androidx.compose.runtime.MutableState deviceName, androidx.compose.runtime.MutableState showDialog) {
        this.kind = 1;
        this.host = viewModel;
        this.device = device;
        this.textState = dialogInput;
        this.nameState = deviceName;
        this.target = showDialog;
    }
}
