package app.ui;

import app.viewmodel.DevicesViewModel;
import kotlin.jvm.functions.Function0;

/**
 * A refresh action over the devices view model, chosen by variant: 2 (the add-device screen's
 * pull-to-refresh) scans again; any other variant reloads the saved devices.
 */
public final class ViewModelAction implements Function0 {
    public final int variant;
    public final DevicesViewModel viewModel;

    public ViewModelAction(int variant, DevicesViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.viewModel.startScan();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.refreshDevices();
                return kotlin.Unit.INSTANCE;
        }
    }
}
