package app.ui2;

import N.C2;

import model.health.SavedDevice;

import app.viewmodel.DevicesViewModel;

/**
 * Draws the rename button with the string "home_device_rename" attached and a DeviceAction as its
 * click callback.
 */
public final class RenameDeviceLambda implements j2.e_2 {
    public final DevicesViewModel viewModel;
    public final SavedDevice device;
    public final androidx.compose.runtime.MutableState deviceName;
    public final androidx.compose.runtime.MutableState dialogInput;
    public final androidx.compose.runtime.MutableState showDialog;

    public RenameDeviceLambda(DevicesViewModel viewModel, SavedDevice device, androidx.compose.runtime.MutableState deviceName,
            androidx.compose.runtime.MutableState dialogInput, androidx.compose.runtime.MutableState showDialog) {
        this.viewModel = viewModel;
        this.device = device;
        this.deviceName = deviceName;
        this.dialogInput = dialogInput;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        R.p_2 composer = (R.p_2) composerArg;
        // With bit 2 set and bit 1 clear in flags, and composer.x() true, nothing runs beyond
        // composer.L().
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-31486136);
            DevicesViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            SavedDevice device = this.device;
            // The callback is rebuilt only when viewModel, device or deviceName changes,
            // or when nothing is stored yet. Changes to dialogInput or showDialog alone do not
            // rebuild it.
            boolean changed = viewModelChanged | composer.f(device) | composer.f(this.deviceName);
            Object remembered = composer.G();
            if (changed || remembered == R.l_2.a) {
                // dialogInput comes before deviceName here, the reverse of the order used for the
                // connect action.
                remembered = new DeviceAction(viewModel, device, this.dialogInput, this.deviceName,
                        this.showDialog);
                composer.a0(remembered);
            }
            j2.a_2 callback = (j2.a_2) remembered;
            composer.p(false);
            C2.h(callback, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "home_device_rename"), false, null, null,
                    null, null, null, null, ComposeLambdasDetail.renameSaveLabel, composer, 805306416, 508);
        }

        return kotlin.Unit.INSTANCE;
    }
}
