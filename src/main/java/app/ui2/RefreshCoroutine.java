package app.ui2;

import app.viewmodel.DevicesViewModel;

/**
 * Coroutine body that calls refreshDevices and then repository.sync, in that order. It has no
 * suspension point, so it runs straight through in one step.
 */
public final class RefreshCoroutine extends d2.i_2 implements j2.e_2 {

    public final DevicesViewModel refresher;

    public RefreshCoroutine(DevicesViewModel vm, b2.d_2 cont) {
        super(2, cont);
        this.refresher = vm;
    }

    @Override
    public final b2.d_2 d(b2.d_2 cont, Object obj) {
        return new RefreshCoroutine(this.refresher, cont);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        t2.v_2 scope = (t2.v_2) p1;
        RefreshCoroutine coroutine = (RefreshCoroutine) d((b2.d_2) p2, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.f(result);
        return result;
    }

    @Override
    public final Object f(Object result) {
        c2.a_2 singletons = c2.a_2.COROUTINE_SUSPENDED;
        S.G_2.U(result);
        DevicesViewModel vm = this.refresher;
        vm.refreshDevices();
        vm.repository.sync();
        return kotlin.Unit.INSTANCE;
    }
}
