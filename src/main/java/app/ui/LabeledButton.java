package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.HomeUiHelpers;
import kotlin.jvm.functions.Function0;

/**
 * Wrapper for {@code TopBar} and {@code ActionButton} to pass through the changed flags.
 */
public final class LabeledButton implements j2.e_2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;
    public final Object value;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabeledButton(String label, Function0 onClick, Object value, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 calls TopBar, so value must be a j2.f_2. Any other kind calls ActionButton, so value
     * must be a Modifier. A mismatch throws ClassCastException at the cast.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Bit 0 of changed is forced on before R.d_2.W, so 6 becomes 7. defaults pass
                // through unchanged.
                HomeUiHelpers.TopBar(this.label, this.onClick, (j2.f_2) this.value, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                Composer defaultComposer = (Composer) composerArg;
                HomeUiHelpers.ActionButton(this.label, this.onClick, (Modifier) this.value, this.enabled, defaultComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
