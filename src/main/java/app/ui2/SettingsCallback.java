/*
 * Turns a value from a settings control into an update object and passes it to
 * AlarmSettingsViewModel.saveSetting. Variant 0 expects a Boolean and wraps it in
 * ToggleFlagLambda; the other variants expect an Integer and wrap it in an AlarmThresholdUpdate,
 * which clamps it in its own k().
 */
package app.ui2;

import app.viewmodel.AlarmSettingsViewModel;

public final class SettingsCallback implements j2.c_2 {
    public final int variant;
    public final AlarmSettingsViewModel viewModel;

    public SettingsCallback(AlarmSettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object valueArg) {
        // The variant numbers do not match AlarmThresholdUpdate's. 1 maps to mapper 0 or 1 as shown
        // below, 2 to mapper 0, and any other value to mapper 2.
        switch (variant) {
            case 0:
                {
                    // A null or non-Boolean value throws here, before anything is saved.
                    boolean enabled = (Boolean) valueArg;
                    ToggleFlagLambda update = new ToggleFlagLambda(enabled);
                    viewModel.saveSetting(update);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Example: 105 becomes update variant 1, which clamps it to 99.
                    int value = (Integer) valueArg;
                    AlarmThresholdUpdate update = new AlarmThresholdUpdate(value, 1);
                    viewModel.saveSetting(update);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Example: 120 becomes update variant 0, which clamps it to 100.
                    int value = (Integer) valueArg;
                    AlarmThresholdUpdate update = new AlarmThresholdUpdate(value, 0);
                    viewModel.saveSetting(update);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Variant 3 and any other value use update variant 2, clamped to 80 to 200.
                    int value = (Integer) valueArg;
                    AlarmThresholdUpdate update = new AlarmThresholdUpdate(value, 2);
                    viewModel.saveSetting(update);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
