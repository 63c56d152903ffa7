/*
 * Holds the saved locals and the resume label of a suspended BleDeviceManager.scanForMac call.
 * When resumed, f records the result and re-enters scanForMac with this object so that it
 * continues from the saved state.
 */
package app.ble;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Continuation state for the suspending scan in {@link BleDeviceManager}.
 */
public final class ScanForMacContinuation extends d2.c_2 {

    public Object data;
    public AtomicReference reference;
    public long offset;
    public Object value;
    public int label;
    public final BleDeviceManager controller;

    public ScanForMacContinuation(BleDeviceManager controller, d2.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object f(Object result) {
        this.value = result;
        // Setting the sign bit of label lets scanForMac recognize this object as a resumption
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return BleDeviceManager.scanForMac(this.controller, null, 0L, this);
    }
}
