package app.ui;

import N.b3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextButtonLabel implements j2.f_2 {
    public final boolean openSettings;

    public TextButtonLabel(boolean openSettings) {
        this.openSettings = openSettings;
    }

    /**
     * Draws one of two string resources chosen by openSettings. Drawing is skipped only when
     * changed under mask 17 equals 16 (bit 4 set, bit 0 clear) and composer.getSkipping() holds.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b3.b(StringResources_androidKt.stringResource(this.openSettings ? com.cynevan.android.R.string.permission_open_settings : com.cynevan.android.R.string.permission_request, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
