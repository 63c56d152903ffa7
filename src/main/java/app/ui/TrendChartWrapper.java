package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.HomeUiHelpers;

import java.util.List;

/**
 * Restart lambda that calls {@code TrendChart} again with the captured arguments.
 */
public final class TrendChartWrapper implements j2.e_2 {
    public final List values;
    public final Modifier modifier;
    public final int heightDp;
    public final int window;
    public final int changed;
    public final int defaults;

    public TrendChartWrapper(List values, Modifier modifier, int heightDp, int window, int changed, int defaults) {
        this.values = values;
        this.modifier = modifier;
        this.heightDp = heightDp;
        this.window = window;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored. values, modifier, heightDp and window pass as captured. changed gets bit 0
     * set, so 10 becomes 11, before R.d_2.W, and defaults pass unchanged.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeUiHelpers.TrendChart(this.values, this.modifier, this.heightDp, this.window, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
