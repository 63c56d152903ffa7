/*
 * Resumption object for BleDeviceManager.fetchSettings. f saves the result and re-enters
 * fetchSettings with null and this object.
 */
package app.ble;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchSettingsContinuation extends d2.c_2 {
    public int label;
    public Object result;
    public final BleDeviceManager manager;

    public FetchSettingsContinuation(BleDeviceManager manager, d2.c_2 continuation2) {
        super(continuation2);
        this.manager = manager;
    }

    @Override
    public final Object f(Object object) {
        this.result = object;
        // Integer.MIN_VALUE is the same top bit, 0x8000_0000, that the other resumption classes
        // set.
        this.label |= Integer.MIN_VALUE;
        object = this.manager.fetchSettings(null, this);
        // A suspended result is passed through, and anything else is wrapped in X1.j.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new X1.j(object);
    }
}
