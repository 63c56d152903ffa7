package app.ble;

import android.bluetooth.BluetoothGatt;

/**
 * Kind 0 falls back to service discovery when the MTU callback does not arrive in time;
 * kind 1 is the menu task sharing this class.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    public DelayedTask(GattCallback gattCallback, kotlin.jvm.internal.Ref.BooleanRef finished, BleDeviceManager bleDeviceManager, BluetoothGatt bluetoothGatt) {
        kind = 0;
        first = gattCallback;
        second = finished;
        third = bleDeviceManager;
        fourth = bluetoothGatt;
    }

    public DelayedTask(A.J_2 j_2, l.e_2 e_2, l.n_2 n, l.l_2 l_2) {
        kind = 1;
        fourth = j_2;
        first = e_2;
        second = n;
        third = l_2;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Runs 2000 ms after requestMtu. It acts only if discovery has not been requested and
            // the finished flag is false. discoverServices is guarded itself, so a late
            // onMtuChanged cannot start a second discovery.
            case 0: {
                GattCallback gattCallback = (GattCallback) first;
                if (!gattCallback.servicesRequested && !((kotlin.jvm.internal.Ref.BooleanRef) second).element) {
                    ((BleDeviceManager) third).log("MTU \u56de\u8c03\u8d85\u65f6\uff0cfallback discoverServices");
                    gattCallback.discoverServices((BluetoothGatt) fourth);
                }
                return;
            }
            default: {
                // The C flag is true only around the call to e_2.b.c(false).
                l.e_2 e_2 = (l.e_2) first;
                if (e_2 != null) {
                    A.J_2 j_2 = (A.J_2) fourth;
                    ((l.f_2) j_2.e).C = true;
                    e_2.b.c(false);
                    ((l.f_2) j_2.e).C = false;
                }
                l.n_2 n = (l.n_2) second;
                // Only an enabled item with a submenu gets the q call.
                if (n.isEnabled() && n.hasSubMenu()) {
                    ((l.l_2) third).q(n, null, 4);
                }
                return;
            }
        }
    }
}
