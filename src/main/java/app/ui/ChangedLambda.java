package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import functions.ComposableFactory;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.screens.HomeUiHelpers;
import app.screens.TileBuilder;
import androidx.compose.ui.Modifier;

/**
 * Two-argument composable callback that replays one composable with the captured target. Variants
 * 0 and 1 both build the section divider and 2 the home screen. Any other value builds the filler
 * label, which needs target to be a String.
 */
public final class ChangedLambda implements ComposableFactory {
    public final int variant;
    public final Object target;
    public final int changed;

    public ChangedLambda(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured value with bit 0 set. The second argument is only
        // unboxed and is otherwise ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0:
                ((Number) changedArg).intValue();
                TileBuilder.SectionDivider((Modifier) target, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                TileBuilder.SectionDivider((Modifier) target, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                HomeUiHelpers.HomeScreen((Modifier) target, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                HomeUiHelpers.FillerLabel((String) target, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
