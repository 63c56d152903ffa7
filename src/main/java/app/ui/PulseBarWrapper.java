package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.HomeUiHelpers;

/**
 * Restart lambda that calls {@code drawPulseBar} again with the captured arguments.
 */
public final class PulseBarWrapper implements j2.e_2 {
    public final int level;
    public final Modifier modifier;
    public final int heightDp;
    public final int minLevel;
    public final int changed;

    public PulseBarWrapper(int level, Modifier modifier, int heightDp, int minLevel, int changed) {
        this.level = level;
        this.modifier = modifier;
        this.heightDp = heightDp;
        this.minLevel = minLevel;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. level, modifier, heightDp and minLevel pass as captured. changed gets bit 0
     * forced on before R.d_2.W, so 12 becomes 13.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeUiHelpers.drawPulseBar(this.level, this.modifier, this.heightDp, this.minLevel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
