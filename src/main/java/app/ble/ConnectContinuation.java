/*
 * Resumption object for BleDeviceManager.connect. The device, manager, value and address fields
 * are kept on it between calls, and f re-enters connect with this object.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectContinuation extends d2.c_2 {
    public final BleDeviceManager owner;
    public BluetoothDevice device;
    public BleDeviceManager manager;
    public Object value;

    public String address;

    public Object result;
    public int label;

    public ConnectContinuation(BleDeviceManager owner, d2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // The top bit of label is set before connect is called again with null for its first three
        // arguments and this object as the last.
        this.label |= 0x8000_0000;
        Object connect = this.owner.connect(null, null, null, this);
        // COROUTINE_SUSPENDED is passed straight up, and any other value is wrapped in X1.j.
        if (connect == CoroutineSingletons.COROUTINE_SUSPENDED)
            return connect;
        return new X1.j(connect);
    }
}
