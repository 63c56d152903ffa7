package app.ui2;

import N.C2;
import app.viewmodel.DevicesViewModel;
import model.health.SavedDevice;

/**
 * One class with two shapes. Kind 0 holds a SavedDevice in device, and kind 1 holds a second state
 * holder there. i casts device according to kind, so the constructor used decides what is stored.
 */
public final class DeleteButtonContent implements j2.e_2 {
    public final int kind;
    public final DevicesViewModel repository;
    public final Object device;
    public final androidx.compose.runtime.MutableState selectedState;

    public DeleteButtonContent(DevicesViewModel repository, SavedDevice device, androidx.compose.runtime.MutableState selectedDeviceState) {
        this.kind = 0;
        this.repository = repository;
        this.device = device;
        this.selectedState = selectedDeviceState;
    }

    /**
     * Here device holds selectedDeviceState, not a SavedDevice.
     */
    public DeleteButtonContent(DevicesViewModel repository, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState selectedDeviceState) {
        this.kind = 1;
        this.repository = repository;
        this.selectedState = selectedState;
        this.device = selectedDeviceState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R.p_2 $composer2 = (R.p_2) p1;
                int $changed = ((Number) p2).intValue();
                // The mask 3 checks bits 1 and 2. The skip path needs the value 2, and also needs
                // the composer check to pass.
                if (($changed & 3) != 2 || !$composer2.x()) {
                    $composer2.Q(867817885);
                    DevicesViewModel repository = this.repository;
                    // The action is rebuilt when repository or savedDevice reports a change.
                    // selectedState is captured but not checked.
                    boolean changedRepository = $composer2.h(repository);
                    SavedDevice savedDevice = (SavedDevice) this.device;
                    boolean changed = changedRepository | $composer2.f(savedDevice);
                    Object cachedAction = $composer2.G();
                    if (changed || cachedAction == R.l_2.a) {
                        cachedAction = new SearchActions(repository, savedDevice, this.selectedState, 2);
                        $composer2.a0(cachedAction);
                    }
                    j2.a_2 callback = (j2.a_2) cachedAction;
                    $composer2.p(false);
                    // Only this button carries the home_device_delete tag. The kind-1 button has
                    // none.
                    C2.h(callback, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "home_device_delete"), false, null, null, null, null, null, null, ComposeLambdasCharts.S_eight, $composer2, 805306416, 508);
                } else {
                    $composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 $composer3 = (R.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) != 2 || !$composer3.x()) {
                    $composer3.Q(712466754);
                    DevicesViewModel repository = this.repository;
                    // Only repository is checked. Both state holders are kept from the first
                    // build.
                    boolean changed2 = $composer3.h(repository);
                    Object cachedAction = $composer3.G();
                    if (changed2 || cachedAction == R.l_2.a) {
                        // The argument order and mode differ from kind 0: state holder first, mode
                        // 4 instead of 2.
                        cachedAction = new SearchActions(this.selectedState, repository, (androidx.compose.runtime.MutableState) this.device, 4);
                        $composer3.a0(cachedAction);
                    }
                    j2.a_2 callback2 = (j2.a_2) cachedAction;
                    $composer3.p(false);
                    C2.h(callback2, null, false, null, null, null, null, null, null, ComposeLambdasDetail.S_two, $composer3, 805306368, 510);
                } else {
                    $composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
