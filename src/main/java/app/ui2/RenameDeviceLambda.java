package app.ui2;

import N.C2;

import model.health.SavedDevice;

import app.viewmodel.DevicesViewModel;

/**
 * Draws the rename button with the string "home_device_rename" attached and a SaveNoteAction as its
 * click callback.
 */
public final class RenameDeviceLambda implements j2.e_2 {
    public final DevicesViewModel deviceRenamer;
    public final SavedDevice textResolver;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState errorState;

    public RenameDeviceLambda(DevicesViewModel deviceRenamer, SavedDevice textResolver, androidx.compose.runtime.MutableState nameState,
            androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState errorState) {
        this.deviceRenamer = deviceRenamer;
        this.textResolver = textResolver;
        this.nameState = nameState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        R.p_2 composer2 = (R.p_2) composer;
        // With bit 2 set and bit 1 clear in flags, and composer2.x() true, nothing runs beyond
        // composer2.L().
        if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            composer2.Q(-31486136);
            DevicesViewModel deviceRenamer = this.deviceRenamer;
            boolean renamerChanged = composer2.h(deviceRenamer);
            SavedDevice textResolver = this.textResolver;
            // The callback is rebuilt only when deviceRenamer, textResolver or nameState changes,
            // or when nothing is stored yet. Changes to statusState or errorState alone do not
            // rebuild it.
            boolean changed = renamerChanged | composer2.f(textResolver) | composer2.f(this.nameState);
            Object remembered = composer2.G();
            if (changed || remembered == R.l_2.a) {
                // statusState comes before nameState here, the reverse of the order used for the
                // connect action.
                remembered = new SaveNoteAction(deviceRenamer, textResolver, this.statusState, this.nameState,
                        this.errorState);
                composer2.a0(remembered);
            }
            j2.a_2 callback = (j2.a_2) remembered;
            composer2.p(false);
            C2.h(callback, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "home_device_rename"), false, null, null,
                    null, null, null, null, ComposeLambdasDetail.S_one, composer2, 805306416, 508);
        }

        return kotlin.Unit.INSTANCE;
    }
}
