/*
 * Resumption object for connectGattWithRetry. f records the result, sets the top bit of label and
 * re-enters connectGattWithRetry with null, 0 and itself, returning its value unwrapped.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;

public final class ConnectGattWithRetryContinuation extends d2.c_2 {

    public final BleDeviceManager owner;
    public BluetoothDevice device;
    public BleDeviceManager manager;

    public int retryCount;
    public int step;

    public Object result;
    public int label;

    public ConnectGattWithRetryContinuation(BleDeviceManager owner, d2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        return this.owner.connectGattWithRetry(null, 0, this);
    }
}
