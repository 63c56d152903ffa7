package app.ui2;

import N.C2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.viewmodel.DevicesViewModel;
import com.cynevan.android.CyneVanApp;
import kotlin.jvm.functions.Function0;
import model.health.SavedDevice;

/**
 * One content lambda serves three call sites: the confirm button of the date picker, of the record
 * delete and of the device rename dialog. The variant picks the body that runs and fixes how
 * the four fields are read back. The first constructor sets variant 0, the third sets 1 and
 * the second sets 2.
 */
public final class ConfirmButtonContent implements j2.e_2 {
    public final int variant;

    public final Object owner;
    public final androidx.compose.runtime.MutableState target;
    public final Object holder;
    public final Object holder2;

    public ConfirmButtonContent(N.g1_2 datePicker, androidx.compose.runtime.MutableState currentDate, androidx.compose.runtime.MutableState showPicker, androidx.compose.runtime.MutableState pickedDate) {
        this.variant = 0;
        this.owner = datePicker;
        this.target = currentDate;
        this.holder = showPicker;
        this.holder2 = pickedDate;
    }
    /**
     * The fields are filled in a different order here. The device goes in holder2 and renameText in
     * target, which matches the casts in the default branch.
     */
    public ConfirmButtonContent(DevicesViewModel viewModel, SavedDevice device, androidx.compose.runtime.MutableState renameText, androidx.compose.runtime.MutableState renameTarget) {
        this.variant = 2;
        this.owner = viewModel;
        this.holder2 = device;
        this.target = renameText;
        this.holder = renameTarget;
    }
    /**
     * recordId goes in holder and the counter in holder2, because case 1 casts them from those
     * fields.
     */
    public ConfirmButtonContent(CyneVanApp app, String recordId, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableIntState refreshCounter) {
        this.variant = 1;
        this.owner = app;
        this.holder = recordId;
        this.target = pendingState;
        this.holder2 = refreshCounter;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0:{
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, the body
                // is skipped and only skipToGroupEnd() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                composer.startReplaceGroup(679646841);
                N.g1_2 datePicker = (N.g1_2) this.owner;
                boolean pickerChanged = composer.changed(datePicker);
                Object cached = composer.rememberedValue();

                // The ActionHandler is rebuilt only if datePicker changed or the slot read by rememberedValue()
                // holds Composer.Empty. Otherwise the stored handler is reused.
                if (pickerChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionHandler(datePicker, this.target, (androidx.compose.runtime.MutableState) this.holder, (androidx.compose.runtime.MutableState) this.holder2);
                    composer.updateRememberedValue(cached);
                }

                Function0 confirm = (Function0) cached;
                composer.endReplaceGroup();
                C2.h(confirm, null, false, null, null, null, null, null, null, ComposeLambdasMain.datePickerOkLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                composer.startReplaceGroup(1924541258);
                CyneVanApp app = (CyneVanApp) this.owner;
                boolean appChanged = composer.changedInstance(app);
                String recordId = (String) this.holder;
                // Bitwise | rather than || means the composer is queried for both app and recordId
                // on every pass.
                boolean invalid = appChanged | composer.changed(recordId);
                Object cached = composer.rememberedValue();

                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionHandler(app, recordId, this.target, (androidx.compose.runtime.MutableIntState) this.holder2);
                    composer.updateRememberedValue(cached);
                }

                Function0 clear = (Function0) cached;
                composer.endReplaceGroup();
                C2.h(clear, null, false, null, null, null, null, null, null, ComposeLambdasMain.deleteRecordLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default:{
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                composer.startReplaceGroup(867787945);
                DevicesViewModel viewModel = (DevicesViewModel) this.owner;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                SavedDevice device = (SavedDevice) this.holder2;
                boolean invalid = viewModelChanged | composer.changed(device);
                Object cached = composer.rememberedValue();

                if (invalid || cached == Composer.Companion.getEmpty()) {
                    // The trailing 3 selects a different ActionHandler constructor. Both viewModel
                    // and device key the cached instance.
                    cached = new ActionHandler(viewModel, device, this.target, (androidx.compose.runtime.MutableState) this.holder, 3);
                    composer.updateRememberedValue(cached);
                }

                Function0 rename = (Function0) cached;
                composer.endReplaceGroup();
                // Only this branch passes a modifier, tagged "home_device_rename", so its mask
                // constants differ from the other two branches.
                Modifier renameModifier = androidx.compose.ui.platform.a_2.a(Modifier.Companion, "home_device_rename");
                C2.h(rename, renameModifier, false, null, null, null, null, null, null, ComposeLambdasCharts.renameConfirmLabel, composer, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
