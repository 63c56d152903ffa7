/*
 * Restart lambda for the data tab: invoked with a composer and changed flags, it calls
 * TileBuilder.Content whatever the variant. It passes the stored changed flags with bit 0 forced
 * on through updateChangedFlags.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.TileBuilder;

import kotlin.Unit;

public final class DataTabContentWrapper implements j2.e_2 {
    public final int variant;

    public DataTabContentWrapper(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Both variants make the same call. The changed flags are passed with bit 0 set, so 6
                // becomes 7.
                TileBuilder.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                TileBuilder.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Set once in the constructor and read on every invocation, this is the only source of the
     * flags passed on to Content.
     */
    public final int changed;
}
