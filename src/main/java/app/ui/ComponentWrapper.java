package app.ui;

import app.screens.HomeUiHelpers;

/**
 * Restart lambda that calls {@code PulseIndicator} again with the captured arguments.
 */
public final class ComponentWrapper implements j2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final d0.q_2 modifier;
    public final int changed;

    public ComponentWrapper(int kind, boolean enabled, d0.q_2 modifier, int changed) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. The captured changed gets bit 0 set, so 4 becomes 5, before R.d_2.W,
     * and the other captured arguments pass unchanged.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        HomeUiHelpers.PulseIndicator(this.kind, this.enabled, this.modifier, composer, R.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
