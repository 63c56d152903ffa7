/*
 * Text content chosen by kind. Kind 0 reads arg as a SavedDevice and formats home_delete_body with
 * its display name. Any other kind reads arg as a MealContext and shows the string behind its
 * label resource.
 */
package app.ui2;

import N.b3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import model.health.MealContext;
import model.health.SavedDevice;

public final class LabelTextContent implements j2.e_2 {
    public final int kind;
    /**
     * Its type must match kind. A mismatched arg fails with a ClassCastException at the cast
     * inside i.
     */
    public final Object arg;

    public LabelTextContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The text is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. For example, 2 can skip, while 0 or 3 recompose.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.home_delete_body, new Object[]{((SavedDevice) this.arg).getDisplayName()}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    b3.b(StringResources_androidKt.stringResource(((MealContext) this.arg).getLabelRes(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
