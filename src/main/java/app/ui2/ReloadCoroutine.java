/*
 * Refreshes the device list and then syncs the scanner, run as a two-argument coroutine body that
 * never suspends.
 */
package app.ui2;

import app.viewmodel.DevicesViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadCoroutine extends SuspendLambda implements j2.e_2 {
    public final DevicesViewModel viewModel;

    public ReloadCoroutine(DevicesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scopeArg, Continuation continuation) {
        // The scope argument is ignored; only the view model is carried into the new instance.
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((ReloadCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object scopeArg) {
        // Rethrows a failed result, so neither call below runs in that case.
        ResultKt.throwOnFailure(scopeArg);
        DevicesViewModel viewModel = this.viewModel;
        // refreshDevices returns before scanner.sync is called on the same view model.
        viewModel.refreshDevices();
        viewModel.scanner.sync();
        return kotlin.Unit.INSTANCE;
    }
}
