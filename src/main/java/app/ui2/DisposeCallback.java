package app.ui2;

import app.viewmodel.DevicesViewModel;

public final class DisposeCallback implements R.F_2 {
    public final int variant;
    public final DevicesViewModel onSettingsClick;

    public DisposeCallback(DevicesViewModel devicesViewModel, int variant) {
        this.variant = variant;
        onSettingsClick = devicesViewModel;
    }

    @Override
    public final void a() {
        // Both variants release the view model's repository in the same way.
        switch (variant) {
            case 0:
                onSettingsClick.scanner.stop();
                return;
            default:
                onSettingsClick.scanner.stop();
                return;
        }
    }
}
