package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable singletons of the screen sections: buttonLabel is the text of ScreenSection's kind 0
 * button, string settings_cancel, the label the dialogs' other buttons show too.
 */
public final class ScreenLambdas {
    public static final Z.a_2 buttonLabel = new Z.a_2(-1846102373, new Label(com.cynevan.android.R.string.settings_cancel), false);

    private ScreenLambdas() {
    }

    /** Button content (RowScope, composer, changed): one string resource as text. */
    static final class Label implements j2.f_2 {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object h(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                N.b3.b(StringResources_androidKt.stringResource(this.text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
