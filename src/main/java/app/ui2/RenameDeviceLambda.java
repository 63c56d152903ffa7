package app.ui2;

import N.C2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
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
        Composer composer = (Composer) composerArg;
        // With bit 2 set and bit 1 clear in flags, and composer.getSkipping() true, nothing runs beyond
        // composer.skipToGroupEnd().
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-31486136);
            DevicesViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            SavedDevice device = this.device;
            // The callback is rebuilt only when viewModel, device or deviceName changes,
            // or when nothing is stored yet. Changes to dialogInput or showDialog alone do not
            // rebuild it.
            boolean changed = viewModelChanged | composer.changed(device) | composer.changed(this.deviceName);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // dialogInput comes before deviceName here, the reverse of the order used for the
                // connect action.
                remembered = new DeviceAction(viewModel, device, this.dialogInput, this.deviceName,
                        this.showDialog);
                composer.updateRememberedValue(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer.endReplaceGroup();
            C2.h(callback, androidx.compose.ui.platform.a_2.a(Modifier.Companion, "home_device_rename"), false, null, null,
                    null, null, null, null, ComposeLambdasDetail.renameSaveLabel, composer, 805306416, 508);
        }

        return kotlin.Unit.INSTANCE;
    }
}
