package app.ui;

import app.screens.HomeUiHelpers;

import java.util.List;

/**
 * Restart lambda that calls {@code MetricsRow} again with the captured arguments.
 */
public final class GradientWrapper implements j2.e_2 {
    public final List values;
    public final long startColor;
    public final long endColor;
    public final List labels;
    public final int changed;
    public final int flags;

    public GradientWrapper(List values, long startColor, long endColor, List labels, int changed, int flags) {
        this.values = values;
        this.startColor = startColor;
        this.endColor = endColor;
        this.labels = labels;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * changedArg is ignored. Both colours and both lists are passed exactly as captured. changed
     * has bit 0 forced on before R.d_2.W, so 0 becomes 1, and flags pass unchanged.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        HomeUiHelpers.MetricsRow(this.values, this.startColor, this.endColor, this.labels, composer, R.d_2.W(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
