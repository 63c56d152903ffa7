package app.ui;

import app.screens.HomeUiHelpers;

/**
 * Restart lambda that calls {@code drawPulseBar} again with the captured arguments.
 */
public final class FlagWrapper implements j2.e_2 {
    public final int kind;
    public final d0.q_2 modifier;
    public final int first;
    public final int second;
    public final int changed;

    public FlagWrapper(int kind, d0.q_2 modifier, int first, int second, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. kind, modifier, first and second pass as captured. changed gets bit 0
     * forced on before R.d_2.W, so 12 becomes 13.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        HomeUiHelpers.drawPulseBar(this.kind, this.modifier, this.first, this.second, composer, R.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
