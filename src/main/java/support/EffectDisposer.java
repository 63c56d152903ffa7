package support;

import app.viewmodel.DeviceViewModel;

/**
 * The onDispose { } results that the build merged into one class, by classId; 6 disconnects the
 * measure screen's view model when the screen leaves the composition.
 */
public final class EffectDisposer implements R.F_2 {
    public final int classId;
    public final Object target;

    public EffectDisposer(int classId, DeviceViewModel viewModel) {
        this.classId = classId;
        this.target = viewModel;
    }

    @Override
    public void a() {
        ((DeviceViewModel) this.target).disconnect();
    }
}
