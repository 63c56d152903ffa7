/*
 * Restart callback that a composable stores when its group ends; it re-invokes one of five
 * composables with the saved Function0 and flags. Kinds 1 to 3 call S.E_2.v, q and f, and any kind
 * above 3 calls S.E_2.F.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Re-invokes the composable chosen by kind with the same action and flags. ChangelogScreen.Content
 * registers it with kind 0.
 */
public final class ScreenContentWrapper implements j2.e_2 {

    public final Function0 action;
    /**
     * The changed value the composable first received; each rerun sets bit 1 with flags | 1 before
     * passing the result through updateChangedFlags.
     */
    public final int flags;
    public final int kind;
    public ScreenContentWrapper(Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int updated;
        switch(this.kind){
            case 0:
                // For example, flags 0 becomes 1 before updateChangedFlags, so the rerun starts
                // from the original caller's flags plus that bit.
                updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChangelogScreen.Content(action, composer, updated);
                return kotlin.Unit.INSTANCE;
            case 1:
                updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                S.E_2.v(action, composer, updated);
                return kotlin.Unit.INSTANCE;
            case 2:
                updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                S.E_2.q(action, composer, updated);
                return kotlin.Unit.INSTANCE;
            case 3:
                updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                S.E_2.f(action, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                S.E_2.F(action, composer, updated);
                return kotlin.Unit.INSTANCE;
        }
    }
}
