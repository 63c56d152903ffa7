package app.ui2;

import app.viewmodel.DevicesViewModel;

/**
 * Coroutine body that reloads the device list.
 */
public final class ReloadCoroutine extends d2.i_2 implements j2.e_2 {
    public final DevicesViewModel viewModel;

    public ReloadCoroutine(DevicesViewModel viewModel, b2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final b2.d_2 d(b2.d_2 continuation, Object scopeArg) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((ReloadCoroutine) d((b2.d_2) continuationArg, (t2.v_2) scopeArg)).f(kotlin.Unit.INSTANCE);
    }

    /**
     * refreshDevices runs before repository.sync, and both run in this single step. The body
     * returns unit without any suspension point.
     */
    @Override
    public final Object f(Object scopeArg) {
        S.G_2.U(scopeArg);
        DevicesViewModel viewModel = this.viewModel;
        viewModel.refreshDevices();
        viewModel.scanner.sync();
        return kotlin.Unit.INSTANCE;
    }
}
