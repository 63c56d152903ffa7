// Stand-in for SystemBarStyle.auto's default detectDarkMode lambda under its short name: dark when
// the resources' night mode is yes, as the real one decides.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class H_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final H_2 f = new H_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
