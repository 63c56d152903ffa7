package app.ui2;

import app.viewmodel.DeviceViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds call reset() on the view model's BLE manager, so kind does not change behaviour.
 */
public final class DisconnectAction implements Function0 {
    public final DeviceViewModel viewModel;
    public final int kind;

    public DisconnectAction(DeviceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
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
