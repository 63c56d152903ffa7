package app.ui2;

import N.C2;

import app.viewmodel.DevicesViewModel;
import com.cynevan.android.CyneVanApp;
import model.health.SavedDevice;

/**
 * One content lambda serves three call sites. The variant picks the body that runs and fixes how
 * the four param fields are read back. The first constructor sets variant 0, the third sets 1 and
 * the second sets 2.
 */
public final class HistoryScreenContent implements j2.e_2 {
    public final int variant;

    public final Object param0;
    public final androidx.compose.runtime.MutableState param1;
    public final Object param2;
    public final Object param3;

    public HistoryScreenContent(N.g1_2 datePicker, androidx.compose.runtime.MutableState currentDate, androidx.compose.runtime.MutableState showPicker, androidx.compose.runtime.MutableState pickedDate) {
        this.variant = 0;
        this.param0 = datePicker;
        this.param1 = currentDate;
        this.param2 = showPicker;
        this.param3 = pickedDate;
    }
    /**
     * The fields are filled in a different order here. The device goes in param3 and renameText in
     * param1, which matches the casts in the default branch.
     */
    public HistoryScreenContent(DevicesViewModel viewModel, SavedDevice device, androidx.compose.runtime.MutableState renameText, androidx.compose.runtime.MutableState renameTarget) {
        this.variant = 2;
        this.param0 = viewModel;
        this.param3 = device;
        this.param1 = renameText;
        this.param2 = renameTarget;
    }
    /**
     * recordId goes in param2 and the counter in param3, because case 1 casts them from those
     * fields.
     */
    public HistoryScreenContent(CyneVanApp app, String recordId, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableIntState refreshCounter) {
        this.variant = 1;
        this.param0 = app;
        this.param2 = recordId;
        this.param1 = pendingState;
        this.param3 = refreshCounter;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0:{
                R.p_2 composer = (R.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() is true, the body
                // is skipped and only L() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }

                composer.Q(679646841);
                N.g1_2 datePicker = (N.g1_2) this.param0;
                boolean pickerChanged = composer.f(datePicker);
                Object cached = composer.G();

                // The ActionHandler is rebuilt only if datePicker changed or the slot read by G()
                // holds R.l_2.a. Otherwise the stored handler is reused.
                if (pickerChanged || cached == R.l_2.a) {
                    cached = new ActionHandler(datePicker, this.param1, (androidx.compose.runtime.MutableState) this.param2, (androidx.compose.runtime.MutableState) this.param3);
                    composer.a0(cached);
                }

                j2.a_2 confirm = (j2.a_2) cached;
                composer.p(false);
                C2.h(confirm, null, false, null, null, null, null, null, null, ComposeLambdasMain.datePickerOkLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }

                composer.Q(1924541258);
                CyneVanApp app = (CyneVanApp) this.param0;
                boolean appChanged = composer.h(app);
                String recordId = (String) this.param2;
                // Bitwise | rather than || means the composer is queried for both app and recordId
                // on every pass.
                boolean invalid = appChanged | composer.f(recordId);
                Object cached = composer.G();

                if (invalid || cached == R.l_2.a) {
                    cached = new ActionHandler(app, recordId, this.param1, (androidx.compose.runtime.MutableIntState) this.param3);
                    composer.a0(cached);
                }

                j2.a_2 clear = (j2.a_2) cached;
                composer.p(false);
                C2.h(clear, null, false, null, null, null, null, null, null, ComposeLambdasMain.deleteRecordLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default:{
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }

                composer.Q(867787945);
                DevicesViewModel viewModel = (DevicesViewModel) this.param0;
                boolean viewModelChanged = composer.h(viewModel);
                SavedDevice device = (SavedDevice) this.param3;
                boolean invalid = viewModelChanged | composer.f(device);
                Object cached = composer.G();

                if (invalid || cached == R.l_2.a) {
                    // The trailing 3 selects a different ActionHandler constructor. Both viewModel
                    // and device key the cached instance.
                    cached = new ActionHandler(viewModel, device, this.param1, (androidx.compose.runtime.MutableState) this.param2, 3);
                    composer.a0(cached);
                }

                j2.a_2 rename = (j2.a_2) cached;
                composer.p(false);
                // Only this branch passes a modifier, tagged "home_device_rename", so its mask
                // constants differ from the other two branches.
                d0.q_2 renameModifier = androidx.compose.ui.platform.a_2.a(d0.n_2.a, "home_device_rename");
                C2.h(rename, renameModifier, false, null, null, null, null, null, null, ComposeLambdasCharts.renameConfirmLabel, composer, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
