/*
 * Suspend lambda of arity one whose body returns writeQueue.poll() from the manager. k builds a
 * fresh instance bound to the given completion and runs the body at once with Unit.
 */
package app.ble;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PollQueueSuspend extends SuspendLambda implements j2.c_2 {
    public final BleDeviceManager manager;

    public PollQueueSuspend(BleDeviceManager manager, Continuation completion) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the queue is touched.
        ResultKt.throwOnFailure(result);
        return this.manager.writeQueue.poll();
    }

    @Override
    public final Object k(Object completion) {
        return new PollQueueSuspend(this.manager, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
