/*
 * Holds pulse, active, modifier and changed so the composer can rerun
 * HomeUiHelpers.PulseIndicator. i supplies only the composer it is handed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.HomeUiHelpers;

/**
 * Restart lambda that calls {@code PulseIndicator} again with the captured arguments.
 */
public final class PulseIndicatorWrapper implements j2.e_2 {
    public final int pulse;
    public final boolean active;
    public final Modifier modifier;
    public final int changed;

    public PulseIndicatorWrapper(int pulse, boolean active, Modifier modifier, int changed) {
        this.pulse = pulse;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored. Bit 0 of the captured changed is forced on before
        // RecomposeScopeImplKt.updateChangedFlags, so 4 becomes 5.
        HomeUiHelpers.PulseIndicator(this.pulse, this.active, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
