package app.ui2;

import androidx.compose.runtime.Composer;
import app.viewmodel.DevicesViewModel;

/**
 * Card body of the settings' devices section: the saved devices, each renamed or removed through a
 * dialog. renameId and renameText hold the device being renamed and its new name (the dialog's
 * confirm is DeleteButtonContent kind 1), deleteTarget the device to remove (DeleteButtonContent
 * kind 0). The body is app.screens.SettingsDevices.
 */
public final class SettingsDevicesContent implements j2.f_2 {
    public final androidx.compose.runtime.MutableState renameId;
    public final DevicesViewModel viewModel;
    public final androidx.compose.runtime.MutableState deleteTarget;
    public final androidx.compose.runtime.MutableState renameText;

    public SettingsDevicesContent(androidx.compose.runtime.MutableState renameId, DevicesViewModel viewModel, androidx.compose.runtime.MutableState deleteTarget, androidx.compose.runtime.MutableState renameText) {
        this.renameId = renameId;
        this.viewModel = viewModel;
        this.deleteTarget = deleteTarget;
        this.renameText = renameText;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.screens.HomeWidgetsKt.SettingsDevices(this.renameId, this.viewModel, this.deleteTarget, this.renameText, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
