package app.ui;

import app.screens.HomeUiHelpers;

import java.util.List;

/**
 * Restart lambda that calls {@code TrendChart} again with the captured arguments.
 */
public final class ListWrapper implements j2.e_2 {
    public final List values;
    public final d0.q_2 modifier;
    public final int start;
    public final int end;
    public final int changed;
    public final int flags;

    public ListWrapper(List values, d0.q_2 modifier, int start, int end, int changed, int flags) {
        this.values = values;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * changedArg is ignored. values, modifier, start and end pass as captured. changed gets bit 0
     * set, so 10 becomes 11, before R.d_2.W, and flags pass unchanged.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        HomeUiHelpers.TrendChart(this.values, this.modifier, this.start, this.end, composer, R.d_2.W(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
