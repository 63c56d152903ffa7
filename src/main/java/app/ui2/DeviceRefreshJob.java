package app.ui2;

import app.viewmodel.DevicesViewModel;
import app.viewmodel.LocaleViewModel;

public final class DeviceRefreshJob extends d2.i_2 implements j2.e_2 {
    public final DevicesViewModel devicesViewModel;
    public final LocaleViewModel localeViewModel;

    public DeviceRefreshJob(LocaleViewModel localeViewModel, DevicesViewModel devicesViewModel, b2.d_2 continuation) {
        super(2, continuation);
        this.localeViewModel = localeViewModel;
        this.devicesViewModel = devicesViewModel;
    }

    /**
     * Only the two captured view models are carried into the new job, and obj is ignored.
     */
    @Override // d2.i_2
    public final b2.d_2 d(b2.d_2 continuation, Object obj) {
        return new DeviceRefreshJob(this.localeViewModel, this.devicesViewModel, continuation);
    }

    /**
     * The saved language is loaded before the devices are refreshed. Nothing here suspends, so the
     * result is always the unit value.
     */
    @Override // d2.i_2
    public final Object f(Object obj) {
        c2.a_2 coroutineSingletons = c2.a_2.COROUTINE_SUSPENDED;
        S.G_2.U(obj);
        this.localeViewModel.loadSavedLanguage();
        this.devicesViewModel.refreshDevices();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each call builds a fresh job with the given continuation and runs its body at once.
     */
    @Override // j2.e_2
    public final Object i(Object obj, Object obj2) {
        t2.v_2 scope = (t2.v_2) obj;
        DeviceRefreshJob job = (DeviceRefreshJob) d((b2.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.f(unit);
        return unit;
    }
}
