/*
 * Coroutine body that first restores the saved language through localeViewModel and then asks
 * devicesViewModel to refresh the devices. Calling i builds a fresh copy bound to the given
 * continuation and runs it at once, so each call performs both steps in that order.
 */
package app.ui2;

import app.viewmodel.DevicesViewModel;
import app.viewmodel.LocaleViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceRefreshJob extends SuspendLambda implements j2.e_2 {
    public final DevicesViewModel devicesViewModel;
    public final LocaleViewModel localeViewModel;

    /**
     * Arity 2 matches i, which takes a scope and a continuation.
     */
    public DeviceRefreshJob(LocaleViewModel localeViewModel, DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.localeViewModel = localeViewModel;
        this.devicesViewModel = devicesViewModel;
    }

    /**
     * Only the two captured view models are carried into the new job, and value is ignored.
     */
    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new DeviceRefreshJob(this.localeViewModel, this.devicesViewModel, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume value carries a failure, so in that case neither view model is
        // touched.
        ResultKt.throwOnFailure(result);
        this.localeViewModel.loadSavedLanguage();
        this.devicesViewModel.refreshDevices();
        return kotlin.Unit.INSTANCE;
    }

    @Override // j2.e_2
    public final Object i(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        DeviceRefreshJob job = (DeviceRefreshJob) create(scope, (Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body is run directly with Unit and has no suspension point, so i returns only after
        // both calls finish.
        job.invokeSuspend(unit);
        return unit;
    }
}
