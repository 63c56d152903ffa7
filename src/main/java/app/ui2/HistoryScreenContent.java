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

    public HistoryScreenContent(N.g1_2 breakpoint, androidx.compose.runtime.MutableState spidDialog, androidx.compose.runtime.MutableState activeKey, androidx.compose.runtime.MutableState exportedFilePath) {
        this.variant = 0;
        this.param0 = breakpoint;
        this.param1 = spidDialog;
        this.param2 = activeKey;
        this.param3 = exportedFilePath;
    }
    /**
     * The fields are filled in a different order here. The device goes in param3 and editName in
     * param1, which matches the casts in the default branch.
     */
    public HistoryScreenContent(DevicesViewModel viewModel, SavedDevice device, androidx.compose.runtime.MutableState editName, androidx.compose.runtime.MutableState showDialog) {
        this.variant = 2;
        this.param0 = viewModel;
        this.param3 = device;
        this.param1 = editName;
        this.param2 = showDialog;
    }
    /**
     * dateKey goes in param2 and the counter in param3, because case 1 casts them from those
     * fields.
     */
    public HistoryScreenContent(CyneVanApp app, String dateKey, androidx.compose.runtime.MutableState gluUnit, androidx.compose.runtime.MutableIntState refreshCounter) {
        this.variant = 1;
        this.param0 = app;
        this.param2 = dateKey;
        this.param1 = gluUnit;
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
                N.g1_2 breakpoint = (N.g1_2) this.param0;
                boolean spAct = composer.f(breakpoint);
                Object spActA = composer.G();

                // The ActionHandler is rebuilt only if breakpoint changed or the slot read by G()
                // holds R.l_2.a. Otherwise the stored handler is reused.
                if (spAct || spActA == R.l_2.a) {
                    spActA = new ActionHandler(breakpoint, this.param1, (androidx.compose.runtime.MutableState) this.param2, (androidx.compose.runtime.MutableState) this.param3);
                    composer.a0(spActA);
                }

                j2.a_2 sp = (j2.a_2) spActA;
                composer.p(false);
                C2.h(sp, null, false, null, null, null, null, null, null, ComposeLambdasMain.S_three, composer, 805306368, 510);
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
                String dateKey = (String) this.param2;
                // Bitwise | rather than || means the composer is queried for both app and dateKey
                // on every pass.
                boolean invalid = appChanged | composer.f(dateKey);
                Object cached = composer.G();

                if (invalid || cached == R.l_2.a) {
                    cached = new ActionHandler(app, dateKey, this.param1, (androidx.compose.runtime.MutableIntState) this.param3);
                    composer.a0(cached);
                }

                j2.a_2 clear = (j2.a_2) cached;
                composer.p(false);
                C2.h(clear, null, false, null, null, null, null, null, null, ComposeLambdasMain.S_four, composer, 805306368, 510);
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
                d0.q_2 canon = androidx.compose.ui.platform.a_2.a(d0.n_2.a, "home_device_rename");
                C2.h(rename, canon, false, null, null, null, null, null, null, ComposeLambdasCharts.S_one, composer, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
