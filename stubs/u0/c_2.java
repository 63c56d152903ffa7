// Stand-in for a short name that several library classes share: G is
// androidx.navigation's navOptions { } builder, handing on to the real NavOptions.Builder; r is
// Icons.Filled.Settings.
package u0;

import androidx.navigation.NavOptions;

public final class c_2 {
    public static NavOptions G(kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        navigation.NavigateOptions options = new navigation.NavigateOptions();
        optionsBuilder.invoke(options);
        NavOptions.Builder builder = new NavOptions.Builder()
                .setLaunchSingleTop(options.b)
                .setRestoreState(options.c);
        boolean inclusive = options.f || options.inclusive;
        boolean saveState = options.g || options.saveState;
        if (options.popUpToRoute != null) {
            builder.setPopUpTo(options.popUpToRoute, inclusive, saveState);
        } else {
            builder.setPopUpTo(options.popUpToId != -1 ? options.popUpToId : options.d, inclusive, saveState);
        }
        return builder.build();
    }

    /** Icons.Filled.Settings. */
    public static q0.f_2 r() {
        return new q0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
