/*
 * Calls bindDevice on the view model for the stored profile key, run as a two-argument coroutine
 * body that never suspends.
 */
package app.ui2;

import app.ble.ProfileKey;
import app.viewmodel.DeviceViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that binds the device for profileKey. f returns the unit result directly and has no
 * suspension point.
 */
public final class LoadCoroutine extends SuspendLambda implements j2.e_2 {
    public final DeviceViewModel viewModel;
    public final ProfileKey profileKey;

    public LoadCoroutine(DeviceViewModel deviceViewModel, ProfileKey profileKey, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceViewModel;
        this.profileKey = profileKey;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a new instance carrying both fields and the new continuation; the value
        // argument is not used.
        return new LoadCoroutine(this.viewModel, this.profileKey, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        // Invocation builds that copy and runs invokeSuspend on it at once with Unit as the
        // result.
        return ((LoadCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result, so bindDevice runs only after a successful start.
        ResultKt.throwOnFailure(result);
        DeviceViewModel deviceViewModel = this.viewModel;
        deviceViewModel.bindDevice(this.profileKey, "");
        return kotlin.Unit.INSTANCE;
    }
}
