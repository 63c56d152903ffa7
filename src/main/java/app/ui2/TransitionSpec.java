package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * The composable body of NavConstants.entryOne, and through MotionSpec of entryTwo to entrySeven.
 * Nothing in the app shows those entries, and no trace of what they drew is left, so it draws
 * nothing: it only skips or ends its group as a body does.
 */
public class TransitionSpec implements j2.Function2 {
    public static final TransitionSpec DEFAULT = new TransitionSpec();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
