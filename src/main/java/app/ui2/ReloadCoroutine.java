package app.ui2;

import app.viewmodel.DevicesViewModel;

/**
 * Coroutine body that reloads the device list.
 */
public final class ReloadCoroutine extends d2.i_2 implements j2.e_2 {
    public final DevicesViewModel $store;

    public ReloadCoroutine(DevicesViewModel devicesViewModel, b2.d_2 continuation) {
        super(2, continuation);
        this.$store = devicesViewModel;
    }

    @Override
    public final b2.d_2 d(b2.d_2 continuation, Object obj) {
        return new ReloadCoroutine(this.$store, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ReloadCoroutine) d((b2.d_2) obj2, (t2.v_2) obj)).f(kotlin.Unit.INSTANCE);
    }

    /**
     * refreshDevices runs before repository.sync, and both run in this single step. The body
     * returns unit without any suspension point.
     */
    @Override
    public final Object f(Object obj) {
        c2.a_2 coroutineSingletons = c2.a_2.COROUTINE_SUSPENDED;
        S.G_2.U(obj);
        DevicesViewModel devicesViewModel = this.$store;
        devicesViewModel.refreshDevices();
        devicesViewModel.repository.sync();
        return kotlin.Unit.INSTANCE;
    }
}
