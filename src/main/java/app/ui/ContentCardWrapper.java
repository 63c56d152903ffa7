package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.HomeUiHelpers;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda that calls {@code ContentCard} again with the captured arguments.
 */
public final class ContentCardWrapper implements j2.e_2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final j2.f_2 content;
    public final int changed;
    public final int defaults;

    public ContentCardWrapper(Modifier modifier, Function0 onClick, j2.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only composerArg is read. changed has bit 0 forced on, so 2 becomes 3, while defaults and the
     * other captured arguments are passed exactly as they were at construction.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeUiHelpers.ContentCard(this.modifier, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
