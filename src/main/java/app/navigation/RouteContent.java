/*
 * Maps a route variant to its screen composable in the navigation graph. g receives the scope, the
 * back-stack entry, the composer and flags. It builds the screen's callbacks as NavigateAction or
 * NavGraphBuilderAction objects over the same controller, each with its own variant number, and
 * always returns Unit. Only variant 10 reads the back-stack entry, and a variant with no case
 * draws nothing.
 */
package app.navigation;

import D1.D_2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import app.screens.ComposeHelpersKt;
import app.ui2.ChangelogScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of each registered route, selected by variant as NavGraphBuilderAction registers
 * them; each calls its screen with the navigation callbacks built from the controller. Variant 16 is
 * the data tab, which needs no controller.
 */
public final class RouteContent implements j2.g_2 {
    /**
     * RouteContents.dataTab builds this with a null controller for variant 16, whose case never
     * reads it.
     */
    public final D_2 navController;
    public final int variant;

    public RouteContent(D_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    /**
     * Every screen gets 0 as its changed flags; neither the incoming changed value nor the scope
     * is read.
     */
    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 5:
                ChangelogScreen.Content(new NavigateAction(this.navController, 8), composer, 0);
                break;
            case 7:
                // Cases 7 and 15 pass a NavigateAction for the no-argument callback and a
                // NavGraphBuilderAction for the one-argument callback, cast to Function0 and
                // Function1.
                S.G_2.a((Function0) new NavigateAction(this.navController, 0),
                        (Function1) new NavGraphBuilderAction(this.navController, 2), composer, 0);
                break;
            case 15:
                S.E_2.s((Function0) new NavigateAction(this.navController, 1),
                        (Function1) new NavGraphBuilderAction(this.navController, 5), composer, 0);
                break;
            case 9:
                ComposeHelpersKt.DeviceSearchScreen((Function0) new NavigateAction(this.navController, 13),
                        (Function1) new NavGraphBuilderAction(this.navController, 3), composer, 0);
                break;
            case 10: {
                // A null bundle or a missing deviceId both give an empty id, so MeasureScreen
                // never receives null. For example, a route opened without deviceId shows
                // MeasureScreen with "".
                Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                String deviceId = arguments != null ? arguments.getString("deviceId") : null;
                ComposeHelpersKt.MeasureScreen(deviceId != null ? deviceId : "",
                        (Function0) new NavigateAction(this.navController, 14), composer, 0);
                break;
            }
            case 12:
                ComposeHelpersKt.OximeterScreen((Function0) new NavigateAction(this.navController, 16),
                        (Function0) new NavigateAction(this.navController, 17), composer, 0);
                break;
            case 13:
                ComposeHelpersKt.BloodPressureScreen((Function0) new NavigateAction(this.navController, 18),
                        (Function0) new NavigateAction(this.navController, 19), composer, 0);
                break;
            case 14:
                ComposeHelpersKt.ModeSelectionScreen((Function0) new NavigateAction(this.navController, 20),
                        (Function0) new NavigateAction(this.navController, 21), composer, 0);
                break;
            case 4:
                app.screens.SettingsScreensKt.LegalScreen((Function0) new NavigateAction(this.navController, 7), composer, 0);
                break;
            case 6:
                // Cases 6 and 8 show the same SettingsScreen with different callback variants: 9
                // and 10 here, 11 and 12 in case 8.
                app.screens.SettingsScreensKt.SettingsScreen((Function0) new NavigateAction(this.navController, 9),
                        (Function0) new NavigateAction(this.navController, 10), composer, 0);
                break;
            case 8:
                app.screens.SettingsScreensKt.SettingsScreen((Function0) new NavigateAction(this.navController, 11),
                        (Function0) new NavigateAction(this.navController, 12), composer, 0);
                break;
            case 0:
                // Only the SpO2 history gets a trend callback (variant 2). BP and GLU pass null,
                // so RecordHistoryScreen leaves out the trend button.
                app.screens.DataScreensKt.RecordHistoryScreen(app.ble.ProfileKey.SPO2, (Function0) new NavigateAction(this.navController, 3),
                        (Function0) new NavigateAction(this.navController, 2), composer, 0);
                break;
            case 1:
                app.screens.DataScreensKt.RecordHistoryScreen(app.ble.ProfileKey.BP, (Function0) new NavigateAction(this.navController, 4), null, composer, 0);
                break;
            case 2:
                app.screens.DataScreensKt.RecordHistoryScreen(app.ble.ProfileKey.GLU, (Function0) new NavigateAction(this.navController, 5), null, composer, 0);
                break;
            case 3:
                app.screens.DataScreensKt.TrendScreen((Function0) new NavigateAction(this.navController, 6), composer, 0);
                break;
            case 11:
                // HomeRoute receives NavGraphBuilderAction variant 5, the same variant case 15
                // passes to S.E_2.s.
                app.screens.DataScreensKt.HomeRoute((Function0) new NavigateAction(this.navController, 15),
                        (Function1) new NavGraphBuilderAction(this.navController, 4),
                        (Function1) new NavGraphBuilderAction(this.navController, 5), composer, 0);
                break;
            case 16:
                // TileBuilder.Content takes no navigation callbacks, so this case never touches
                // navController.
                app.screens.TileBuilder.Content(composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
