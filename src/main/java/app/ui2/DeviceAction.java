package app.ui2;

import model.health.SavedDevice;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.DevicesViewModel;

/**
 * kind 0 launches SaveDeviceTask on the coroutine scope. kind 1 renames the device directly on the
 * calling thread.
 */
public final class DeviceAction implements j2.a_2 {
    public final int kind;
    public final Object host;
    public final SavedDevice device;
    public final R.a0_2 textState;
    public final R.a0_2 nameState;
    public final Object target;

    public DeviceAction(y2.d_2 coroutineScope, DeviceViewModel viewModel, SavedDevice device, R.a0_2 deviceName, R.a0_2 statusMessage) {
        this.kind = 0;
        this.host = coroutineScope;
        this.target = viewModel;
        this.device = device;
        this.textState = deviceName;
        this.nameState = statusMessage;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.kind) {
            case 0:
                t2.w_2.p((y2.d_2) this.host, null, 0, new SaveDeviceTask((DeviceViewModel) this.target, this.device, this.textState, this.nameState, null), 3);
                result = X1.n_2.a;
                break;
            default:
                String trimmed = s2.f_2.O((String) this.textState.getValue()).toString();
                // An empty result skips the rename and leaves nameState unchanged.
                if (trimmed.length() > 0) {
                    ((DevicesViewModel) this.host).renameDevice(this.device.getId(), trimmed);
                    this.nameState.setValue(trimmed);
                }
                ((R.a0_2) this.target).setValue(Boolean.FALSE);
                result = X1.n_2.a;
                break;
        }
        return result;
    }

    public DeviceAction(DevicesViewModel viewModel, SavedDevice device, R.a0_2 dialogInput, R.a0_2 deviceName, R.a0_2 showDialog) {
        this.kind = 1;
        this.host = viewModel;
        this.device = device;
        this.textState = dialogInput;
        this.nameState = deviceName;
        this.target = showDialog;
    }
}
