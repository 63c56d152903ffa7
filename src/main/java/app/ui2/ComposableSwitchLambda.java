/*
 * Replays one of five two-callback composables on recomposition, chosen by kind. The value of the
 * incoming changed argument is not used: it is unboxed, so anything other than an Integer throws.
 * Instead, the changedFlags stored at construction are ORed with 1 and passed through
 * RecomposeScopeImplKt.updateChangedFlags. Each branch returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeHelpersKt;
import app.screens.HomeUiHelpers;
import app.screens.TileBuilder;
import kotlin.jvm.functions.Function0;

/**
 * One class stands in for five composable calls picked by kind: 0 TileBuilder.ActionTiles, 1
 * TrendHeader, 2 TwoActionRow, 3 TwoActionDialog, and any other value TwoActionBar. All of them
 * receive the same two functions.
 */
public final class ComposableSwitchLambda implements j2.e_2 {
    /**
     * Selects the branch in i. It is fixed at construction, so one instance always calls the same
     * composable.
     */
    public final int kind;
    public final Function0 firstFunction;
    public final Function0 secondFunction;
    /**
     * Changed bits captured from the original call. They are reused unchanged on every replay,
     * never updated.
     */
    public final int changedFlags;

    public ComposableSwitchLambda(Function0 firstFunction, Function0 secondFunction, int changedFlags, int kind) {
        this.kind = kind;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the Composer first and an Integer second, the order j2.e_2 uses for its two arguments.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Sets the lowest bit before updateChangedFlags. For example, changedFlags 6
                    // becomes 7 and is then adjusted. Every branch repeats this same step.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    TileBuilder.ActionTiles(
                            this.firstFunction,
                            this.secondFunction,
                            composer,
                            updatedFlags
                    );
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // Both functions go in the same positional order as in every other branch:
                    // firstFunction first, secondFunction second.
                    HomeUiHelpers.TrendHeader(
                            this.firstFunction,
                            this.secondFunction,
                            composer,
                            updatedFlags
                    );
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ComposeHelpersKt.TwoActionRow(
                            this.firstFunction,
                            this.secondFunction,
                            composer,
                            updatedFlags
                    );
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ComposeHelpersKt.TwoActionDialog(
                            this.firstFunction,
                            this.secondFunction,
                            composer,
                            updatedFlags
                    );
                    return kotlin.Unit.INSTANCE;
                }
            // Negative kinds and any kind above 3 also land here. An out-of-range kind therefore
            // still renders something rather than failing.
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ComposeHelpersKt.TwoActionBar(
                            this.firstFunction,
                            this.secondFunction,
                            composer,
                            updatedFlags
                    );
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
