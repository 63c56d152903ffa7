package app.ui2;

import app.viewmodel.DevicesViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls refreshDevices and then repository.sync, in that order. It has no
 * suspension point, so it runs straight through in one step.
 */
public final class RefreshCoroutine extends d2.i_2 implements j2.e_2 {

    public final DevicesViewModel viewModel;

    public RefreshCoroutine(DevicesViewModel viewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation d(Continuation cont, Object receiver) {
        return new RefreshCoroutine(this.viewModel, cont);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        RefreshCoroutine coroutine = (RefreshCoroutine) d((Continuation) continuationArg, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.f(result);
        return result;
    }

    @Override
    public final Object f(Object result) {
        S.G_2.U(result);
        DevicesViewModel viewModel = this.viewModel;
        viewModel.refreshDevices();
        viewModel.scanner.sync();
        return kotlin.Unit.INSTANCE;
    }
}
