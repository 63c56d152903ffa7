package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.HomeUiHelpers;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda that calls {@code TextButton} again with the captured arguments.
 */
public final class TextButtonWrapper implements j2.e_2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public TextButtonWrapper(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored. The captured text, onClick, modifier, enabled and selected pass
     * unchanged. changed gets bit 0 set before R.d_2.W, so 8 becomes 9, and defaults pass as given.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeUiHelpers.TextButton(this.text, this.onClick, this.modifier, this.enabled, this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
