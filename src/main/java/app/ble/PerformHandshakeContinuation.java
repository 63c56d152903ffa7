/*
 * Continuation for BleDeviceManager.performHandshake: it keeps the resumed value and label, and on
 * resumption sets label's sign bit before re-entering the method with this object.
 */
package app.ble;

public final class PerformHandshakeContinuation extends d2.c_2 {
    public final BleDeviceManager manager;

    public Object result;
    public int label;

    public PerformHandshakeContinuation(BleDeviceManager manager, d2.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        // Re-enters performHandshake with zero arguments and returns its result unwrapped.
        return this.manager.performHandshake(0, 0L, this);
    }
}
