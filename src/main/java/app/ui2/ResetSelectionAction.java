package app.ui2;

import app.viewmodel.DeviceCardUi;

/**
 * Clears the held value and selects the holder's device. Unlike UpdateSelectionAction, it leaves
 * the stored display name as it was.
 */
public final class ResetSelectionAction implements j2.a_2 {
    public final DeviceCardUi $sourceHolder;
    public final androidx.compose.runtime.MutableState $value$delegate;
    public final androidx.compose.runtime.MutableState $soleDevice$delegate;

    public ResetSelectionAction(DeviceCardUi sourceHolder, androidx.compose.runtime.MutableState value,
                                androidx.compose.runtime.MutableState soleDevice) {
        this.$sourceHolder = sourceHolder;
        this.$value$delegate = value;
        this.$soleDevice$delegate = soleDevice;
    }

    @Override
    public final Object a() {
        this.$value$delegate.setValue(null);
        DeviceCardUi holder = this.$sourceHolder;
        this.$soleDevice$delegate.setValue(holder.device);
        return kotlin.Unit.INSTANCE;
    }
}
