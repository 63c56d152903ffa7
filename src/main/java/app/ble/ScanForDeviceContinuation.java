/*
 * Resumption object for the static BleDeviceManager.scanForDevice. f saves the result, sets
 * label's top bit and calls scanForDevice(owner, null, 0L, this), returning its value unchanged.
 */
package app.ble;

import java.util.concurrent.atomic.AtomicReference;

public final class ScanForDeviceContinuation extends d2.c_2 {
    public BleDeviceManager manager;
    public AtomicReference reference;
    public final BleDeviceManager owner;
    public long timeout;

    public Object result;
    public int label;

    public ScanForDeviceContinuation(BleDeviceManager owner, d2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        return BleDeviceManager.scanForDevice(this.owner, null, 0L, this);
    }
}
