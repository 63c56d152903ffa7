package app.ui2;

import app.viewmodel.DeviceCardUi;

/**
 * Clears the held value, then selects the holder's device and stores its display name. The name is
 * read when the action runs, not when it is built.
 */
public final class UpdateSelectionAction implements j2.a_2 {
    public final DeviceCardUi $targetHolder;
    public final androidx.compose.runtime.MutableState $value$delegate;
    public final androidx.compose.runtime.MutableState $soleDevice$delegate;
    public final androidx.compose.runtime.MutableState $deviceName$delegate;

    public UpdateSelectionAction(DeviceCardUi targetHolder, androidx.compose.runtime.MutableState value,
                                 androidx.compose.runtime.MutableState soleDevice, androidx.compose.runtime.MutableState deviceName) {
        this.$targetHolder = targetHolder;
        this.$value$delegate = value;
        this.$soleDevice$delegate = soleDevice;
        this.$deviceName$delegate = deviceName;
    }

    @Override
    public final Object a() {
        this.$value$delegate.setValue(null);
        DeviceCardUi holder = this.$targetHolder;
        this.$soleDevice$delegate.setValue(holder.device);
        String displayName = holder.device.getDisplayName();
        this.$deviceName$delegate.setValue(displayName);
        return kotlin.Unit.INSTANCE;
    }
}
