/*
 * Keeps what is needed to resume DeviceViewModel.fetchSettings: the step counter in label, the
 * resumed value in result, and the owning view model.
 */
package app.viewmodel;

import core.Result;

import coroutines.impl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Frame for resuming fetchSettings.
 */
public final class FetchSettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeviceViewModel this$0;

    public FetchSettingsContinuation(DeviceViewModel deviceViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits of label, then re-enters fetchSettings with
        // this same frame.
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.fetchSettings(this);
        // A finished value is wrapped in a new Result; the suspend marker passes through as is.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
