/*
 * Holds the fixed changelog list and the top-level screen composable. Content reads a padding
 * value once per pass and passes onBack to an ActionButtonContent. It passes the padding to a
 * ChangelogLambda of kind 1 and hands both to I2.a. After the restart group ends, it registers a
 * ScreenContentWrapper so the scope can rerun Content.
 */
package app.ui2;

import N.I2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class ChangelogScreen {

    /**
     * Built once at class load; ChangelogLambda draws the entries in list order, so the 1_1 pair
     * appears above the 1_0 pair.
     */
    public static final List changelogEntries = CollectionsKt.listOf(new ChangelogEntry[]{
    new ChangelogEntry(com.cynevan.android.R.string.changelog_1_1_title, com.cynevan.android.R.string.changelog_1_1_body), new ChangelogEntry(com.cynevan.android.R.string.changelog_1_0_title, com.cynevan.android.R.string.changelog_1_0_body)});

    public static final void Content(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-2001703533);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changedInstance(onBack)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty = changed | dirty;
        }

        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float contentPadding = a.a_2.v(a.a_2.M(composer));

            I2.a(null, Z.f_2.b(-1589718441, new ActionButtonContent(onBack, 1), composer), null, null, null, 0, V1.a_2.b, 0L, null, Z.f_2.b(559914274, new ChangelogLambda(1, contentPadding), composer), composer, 805306416, 445);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored wrapper re-runs Content with the same onBack and the original changed
            // value.
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenContentWrapper(onBack, changed, 0));
        }

    }

}
