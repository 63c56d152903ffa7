package app.ui2;

import app.ble.ProfileKey;
import app.viewmodel.DeviceViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that binds the device for profileKey. f returns the unit result directly and has no
 * suspension point.
 */
public final class LoadCoroutine extends d2.i_2 implements j2.e_2 {
    public final DeviceViewModel viewModel;
    public final ProfileKey profileKey;

    public LoadCoroutine(DeviceViewModel deviceViewModel, ProfileKey profileKey, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceViewModel;
        this.profileKey = profileKey;
    }

    /**
     * The first argument is ignored. The new instance carries the same view model and key, bound
     * to the given continuation.
     */
    @Override
    public final Continuation d(Continuation continuation, Object value) {
        return new LoadCoroutine(this.viewModel, this.profileKey, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((LoadCoroutine) d((Continuation) continuationArg, (CoroutineScope) scopeArg)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        S.G_2.U(result);
        DeviceViewModel deviceViewModel = this.viewModel;
        deviceViewModel.bindDevice(this.profileKey, "");
        return kotlin.Unit.INSTANCE;
    }
}
