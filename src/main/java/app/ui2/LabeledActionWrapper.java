/*
 * Adapts a label and an onClick into the two-argument i call of j2.e_2 by calling
 * ComposeHelpersKt.LabeledAction with the composer it receives. Both variant branches make the
 * same call, so variant does not change the output. The stored changed flags, with bit 0 set, go
 * through RecomposeScopeImplKt.updateChangedFlags on every call, and the second argument's value
 * is ignored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;

public final class LabeledActionWrapper implements j2.e_2 {
    public final int variant;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public LabeledActionWrapper(String label, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // With changed 0 this passes updateChangedFlags(1), and with changed 6 it
                    // passes updateChangedFlags(7). The stored field itself is never modified.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ComposeHelpersKt.LabeledAction(this.label, this.onClick, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ComposeHelpersKt.LabeledAction(this.label, this.onClick, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
