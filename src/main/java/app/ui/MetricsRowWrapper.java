package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.HomeUiHelpers;

import java.util.List;

/**
 * Restart lambda that calls {@code MetricsRow} again with the captured arguments.
 */
public final class MetricsRowWrapper implements j2.e_2 {
    public final List labels;
    public final long valueSize;
    public final long labelSize;
    public final List colors;
    public final int changed;
    public final int defaults;

    public MetricsRowWrapper(List labels, long valueSize, long labelSize, List colors, int changed, int defaults) {
        this.labels = labels;
        this.valueSize = valueSize;
        this.labelSize = labelSize;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored. Both sizes and both lists are passed exactly as captured. changed
     * has bit 0 forced on before R.d_2.W, so 0 becomes 1, and defaults pass unchanged.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeUiHelpers.MetricsRow(this.labels, this.valueSize, this.labelSize, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
