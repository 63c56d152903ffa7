/*
 * Renders one labelled button whose click runs the stored onClick callback, and the index fixed at
 * construction picks which label and style. Cases 0 to 4, 6 and 7 and the default branch each look
 * up a different string resource and pass it with onClick to HomeUiHelpers.PrimaryButton. Case 5
 * uses HomeUiHelpers.SecondaryButton and adds a Spacer after it. Every branch uses the same skip
 * test on the changed flags and returns kotlin.Unit.INSTANCE, so callers get only the effect on
 * the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.screens.HomeUiHelpers;
import kotlin.jvm.functions.Function0;

public final class ActionButtonContent implements j2.e_2 {

    /**
     * Fixed at construction, so one instance always renders the same button. Any value outside 0
     * to 7 falls through to the settings label.
     */
    public final int index;
    /**
     * Passed unchanged to the button as its click handler. This class never invokes it.
     */
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {

        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // With this two-argument form the mask is 3, not 17. Rendering is skipped only
                // when the masked flags equal 2 and composer.getSkipping() holds.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Keeps the button emitted on the previous pass instead of emitting it again.
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved through the composer on every run of this branch, so
                    // it follows the current resource configuration.
                    HomeUiHelpers.PrimaryButton(StringResources_androidKt.stringResource(com.cynevan.android.R.string.add_device_title, composer, 0), onClick, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeUiHelpers.PrimaryButton(StringResources_androidKt.stringResource(com.cynevan.android.R.string.changelog_title, composer, 0), onClick, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeUiHelpers.PrimaryButton(StringResources_androidKt.stringResource(com.cynevan.android.R.string.spo2_title, composer, 0), onClick, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeUiHelpers.PrimaryButton(StringResources_androidKt.stringResource(com.cynevan.android.R.string.history_title, composer, 0), onClick, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeUiHelpers.PrimaryButton(StringResources_androidKt.stringResource(com.cynevan.android.R.string.legal_title, composer, 0), onClick, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only case that uses the secondary style. It also emits a Spacer
                    // after the button, so it takes more vertical room than the other cases.
                    HomeUiHelpers.SecondaryButton(StringResources_androidKt.stringResource(com.cynevan.android.R.string.vitals_history, composer, 0), onClick, null, false, composer, 0, 12);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 8), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeUiHelpers.PrimaryButton(StringResources_androidKt.stringResource(com.cynevan.android.R.string.vitals_trend, composer, 0), onClick, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeUiHelpers.PrimaryButton(StringResources_androidKt.stringResource(com.cynevan.android.R.string.glu_title, composer, 0), onClick, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 8 and above and for any negative index.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeUiHelpers.PrimaryButton(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_title, composer, 0), onClick, null, false, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
