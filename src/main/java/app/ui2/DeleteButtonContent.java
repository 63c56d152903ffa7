/*
 * Composable content for two buttons, chosen by kind. The constructor taking a SavedDevice sets
 * kind 0, which emits the button tagged home_device_delete with deleteConfirmLabel. The
 * constructor taking two state holders sets kind 1, which emits the button with
 * renameByIdSaveLabel. Each branch keeps its click action, a SearchActions, in a composer slot
 * inside its own replace group and then passes that action to C2.h.
 */
package app.ui2;

import N.C2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.viewmodel.DevicesViewModel;
import kotlin.jvm.functions.Function0;
import model.health.SavedDevice;

public final class DeleteButtonContent implements j2.e_2 {
    public final int kind;
    public final DevicesViewModel viewModel;
    /**
     * Declared as Object because kind 0 stores a SavedDevice here and kind 1 stores the second
     * MutableState. The casts in i rely on kind matching the constructor that was used.
     */
    public final Object device;
    public final androidx.compose.runtime.MutableState selectedState;

    public DeleteButtonContent(DevicesViewModel viewModel, SavedDevice device, androidx.compose.runtime.MutableState selectedDeviceState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.device = device;
        this.selectedState = selectedDeviceState;
    }

    /**
     * The parameter named selectedDeviceState ends up in device, not in selectedState, so the kind
     * 1 branch reads it back from device.
     */
    public DeleteButtonContent(DevicesViewModel viewModel, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState selectedDeviceState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.device = selectedDeviceState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The branch is skipped only when the low two bits of flags equal 2 and the
                // composer allows skipping. For example, flags 2 can skip, while flags 0 or 3
                // always run the body.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Each branch uses a distinct group key (867817885 here, 712466754 below), so
                    // the two kinds never share a remembered slot.
                    composer.startReplaceGroup(867817885);
                    DevicesViewModel viewModel = this.viewModel;
                    // The action is rebuilt when viewModel or savedDevice reports a change.
                    // selectedState is captured but not checked.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    SavedDevice savedDevice = (SavedDevice) this.device;
                    boolean changed = viewModelChanged | composer.changed(savedDevice);
                    Object cachedAction = composer.rememberedValue();
                    if (changed || cachedAction == Composer.Companion.getEmpty()) {
                        // Mode 2 receives viewModel, savedDevice and selectedState in that order.
                        // The mode 4 call below passes its holders in a different order, so keep
                        // each argument order paired with its mode.
                        cachedAction = new SearchActions(viewModel, savedDevice, this.selectedState, 2);
                        composer.updateRememberedValue(cachedAction);
                    }
                    Function0 onDelete = (Function0) cachedAction;
                    composer.endReplaceGroup();
                    C2.h(onDelete, androidx.compose.ui.platform.a_2.a(Modifier.Companion, "home_device_delete"), false, null, null, null, null, null, null, ComposeLambdasCharts.deleteConfirmLabel, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(712466754);
                    DevicesViewModel viewModel = this.viewModel;
                    // Only viewModel is checked. Both state holders are kept from the first
                    // build.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object cachedAction = composer.rememberedValue();
                    if (viewModelChanged || cachedAction == Composer.Companion.getEmpty()) {
                        // The first holder is selectedState and the third is the cast device
                        // field, which is the kind 1 constructor's selectedDeviceState argument.
                        cachedAction = new SearchActions(this.selectedState, viewModel, (androidx.compose.runtime.MutableState) this.device, 4);
                        composer.updateRememberedValue(cachedAction);
                    }
                    Function0 onRenameSave = (Function0) cachedAction;
                    composer.endReplaceGroup();
                    // Unlike the kind 0 call, this one passes no test-tagged modifier, and it uses
                    // different trailing integers.
                    C2.h(onRenameSave, null, false, null, null, null, null, null, null, ComposeLambdasDetail.renameByIdSaveLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
