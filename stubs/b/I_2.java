// Stand-in for androidx.activity.SystemBarStyle under its short name; holds the real style made by
// SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

public final class I_2 implements stubs.StandIns.Real {
    private final SystemBarStyle style;

    public I_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<? super Resources, Boolean> detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }

    @Override
    public Object real() {
        return style;
    }
}
