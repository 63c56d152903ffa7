/*
 * Calls stop() on the given DevicesViewModel's scanner whenever a() runs; both switch branches
 * make the same call, so the variant does not change the behavior.
 */
package app.ui2;

import app.viewmodel.DevicesViewModel;

public final class DisposeCallback implements R.F_2 {
    public final int variant;
    public final DevicesViewModel viewModel;

    public DisposeCallback(DevicesViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        switch (variant) {
            case 0:
                viewModel.scanner.stop();
                return;
            default:
                viewModel.scanner.stop();
                return;
        }
    }
}
