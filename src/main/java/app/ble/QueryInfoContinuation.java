/*
 * Resumption object for queryDeviceInfo. f saves the result, sets the top bit of label and
 * re-enters queryDeviceInfo with 0 and itself, returning its value unwrapped.
 */
package app.ble;

public final class QueryInfoContinuation extends d2.c_2 {
    public BleDeviceManager manager;
    public final BleDeviceManager owner;
    public Object result;

    public int label;

    public QueryInfoContinuation(BleDeviceManager owner, d2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        return this.owner.queryDeviceInfo(0, this);
    }
}
