/*
 * Frame for resuming DeviceViewModel.processState. Besides the step label and the resumed value,
 * it has slots for a view model, a FlowState and a long.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

import data.FlowState;

public final class ProcessStateContinuation extends ContinuationImpl {
    public DeviceViewModel L$0;
    public FlowState L$1;
    public long J$0;
    public int label;
    public Object result;
    public final DeviceViewModel this$0;

    public ProcessStateContinuation(DeviceViewModel deviceViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = deviceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null state and this frame. The return value is passed on unwrapped,
        // unlike the fetch and submit frames.
        return DeviceViewModel.processState(this.this$0, null, this);
    }
}
