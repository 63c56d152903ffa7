/*
 * Repeats one S.E_2.C call with a stored title and action. i skips when the low two flag bits
 * equal 2 and the composer allows skipping. Otherwise it calls S.E_2.C with null, false and the
 * flags 0 and 12. Both caseIndex branches run the same code.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda implements j2.e_2 {

    public final int caseIndex;
    public final String title;
    /**
     * Passed straight to S.E_2.C each time i runs. It is never called here.
     */
    public final Function0 onAction;

    public ScreenContentLambda(String title, Function0 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Taken only when the low two bits of changedArg equal 2 (for example changedArg = 6 gives 6 & 3 =
                // 2) and composer.getSkipping() is true; any other value calls S.E_2.C.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.E_2.C(this.title, this.onAction, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Any caseIndex other than 0 lands here, and runs the same test and call as case
                // 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.E_2.C(this.title, this.onAction, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
