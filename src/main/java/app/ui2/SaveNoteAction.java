package app.ui2;

import model.health.SavedDevice;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.DevicesViewModel;

/**
 * kind 0 launches SaveDeviceTask on the coroutine scope. kind 1 renames the device directly on the
 * calling thread.
 */
public final class SaveNoteAction implements j2.a_2 {
    public final int kind;
    public final Object host;
    public final SavedDevice device;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState nameState;
    public final Object target;

    public SaveNoteAction(y2.d_2 coroutineScope, DeviceViewModel deviceViewModel, SavedDevice savedDevice, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 0;
        this.host = coroutineScope;
        this.target = deviceViewModel;
        this.device = savedDevice;
        this.textState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object a() {
        Object string;
        switch (this.kind) {
            case 0:
                t2.w_2.p((y2.d_2) this.host, null, 0, new SaveDeviceTask((DeviceViewModel) this.target, this.device, this.textState, this.nameState, null), 3);
                string = kotlin.Unit.INSTANCE;
                break;
            default:
                String trimmed = kotlin.text.StringsKt.trim((String) this.textState.getValue()).toString();
                // An empty result skips the rename and leaves nameState unchanged.
                if (trimmed.length() > 0) {
                    ((DevicesViewModel) this.host).renameDevice(this.device.getId(), trimmed);
                    this.nameState.setValue(trimmed);
                }
                ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.FALSE);
                string = kotlin.Unit.INSTANCE;
                break;
        }
        return string;
    }

    public SaveNoteAction(DevicesViewModel devicesViewModel, SavedDevice savedDevice, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.kind = 1;
        this.host = devicesViewModel;
        this.device = savedDevice;
        this.textState = mutableState;
        this.nameState = mutableState2;
        this.target = mutableState3;
    }
}
