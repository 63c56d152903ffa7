package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to one of two composables, chosen by variant.
 */
public final class ComposableSwitchItem implements j2.e_2 {
    public final int changed;
    // Selects which composable this lambda forwards to
    public final int variant;
    public final Function0 content;
    public final j2.c_2 title;

    public ComposableSwitchItem(Function0 content, j2.c_2 title, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The int argument is read but unused. The low bit is always set on the passed flags, so
        // changed 4 becomes 5.
        switch (this.variant) {
            case 0:
                S.G_2.a(this.content, this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any value other than 0 goes to S.E_2.s.
            default:
                S.E_2.s(this.content, this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
