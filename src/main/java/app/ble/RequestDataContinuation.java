/*
 * Resumption object for requestData. f saves the result, sets the top bit of label and calls
 * requestData(null, null, this).
 */
package app.ble;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestDataContinuation extends d2.c_2 {
    public final BleDeviceManager manager;

    public Object result;
    public int label;

    public RequestDataContinuation(BleDeviceManager manager, d2.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        Object requestData = this.manager.requestData(null, null, this);
        // A suspended marker is passed up as is, and other results are wrapped in X1.j.
        if (requestData == CoroutineSingletons.COROUTINE_SUSPENDED)
            return requestData;
        return new X1.j(requestData);
    }
}
