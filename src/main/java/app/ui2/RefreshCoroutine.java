/*
 * Coroutine body bound to a DevicesViewModel that calls refreshDevices and then scanner.sync, in
 * that order, and returns Unit.
 */
package app.ui2;

import app.viewmodel.DevicesViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements j2.e_2 {

    public final DevicesViewModel viewModel;

    public RefreshCoroutine(DevicesViewModel viewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        // Each start gets a fresh instance sharing the same view model.
        return new RefreshCoroutine(this.viewModel, cont);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Builds a new instance for the given continuation and runs its body directly; the body
        // has no suspension points, so it completes within this call.
        RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, (Continuation) continuationArg);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before either view model call is made.
        ResultKt.throwOnFailure(result);
        DevicesViewModel viewModel = this.viewModel;
        viewModel.refreshDevices();
        viewModel.scanner.sync();
        return kotlin.Unit.INSTANCE;
    }
}
