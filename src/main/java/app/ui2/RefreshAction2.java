package app.ui2;

import app.viewmodel.DeviceViewModel;

/**
 * Both kinds call reset() on the view model's BLE manager, so kind does not change behaviour.
 */
public final class RefreshAction2 implements j2.a_2 {
    public final DeviceViewModel viewModel;
    public final int kind;

    public RefreshAction2(DeviceViewModel deviceViewModel, int i) {
        this.kind = i;
        this.viewModel = deviceViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.getBleManager().reset();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.getBleManager().reset();
                return kotlin.Unit.INSTANCE;
        }
    }
}
