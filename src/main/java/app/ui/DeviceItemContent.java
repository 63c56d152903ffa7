package app.ui;

import androidx.compose.runtime.Composer;
import app.ble.NearbyDevice;

/**
 * Card body of one nearby device on the add-device screen: its name, MAC and type, and a mark when
 * it is already saved. The row itself is app.screens.NearbyDeviceRow.
 */
public final class DeviceItemContent implements j2.f_2 {
    public final NearbyDevice device;
    public final boolean saved;

    public DeviceItemContent(NearbyDevice device, boolean saved) {
        this.device = device;
        this.saved = saved;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.screens.HomeWidgetsKt.NearbyDeviceRow(this.device, this.saved, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
