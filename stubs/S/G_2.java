// Stand-in for a short name that several library classes share (ResultKt, ComparisonsKt,
// TextDrawStyleKt, and some of the app's own composables): U is ResultKt.throwOnFailure (given the real
// result), v ComparisonsKt.compareValues and P TextDrawStyleKt.modulate, handed on to the real ones; h
// and a are the app's own screens in app.screens.
package S;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class G_2 {

    /** TextDrawStyleKt.modulate(color, alpha): the colour with its alpha scaled. */
    public static long P(float alpha, long color) {
        return (Long) stubs.StandIns.call(androidx.compose.ui.text.style.TextDrawStyleKt.class, "modulate-DxMtmZc", color, alpha);
    }

    /** The app's own: the spo2 and bp measure screen (ComposeHelpersKt.measureScreen). */
    public static void h(String title, app.ble.ProfileKey deviceType, Function0 onBack, Function0 onHistory, j2.f_2 valueContent, j2.c_2 parseReading, Function5 saveReading, Composer composer, int changed) {
        app.screens.ComposeHelpersKt.measureScreen(title, deviceType, onBack, onHistory, valueContent, parseReading, saveReading, composer, changed);
    }

    /** The app's saved-devices screen (tab/devices), in app.screens. */
    public static void a(Function0 onAddDevice, kotlin.jvm.functions.Function1 onOpenDevice, Composer composer, int changed) {
        app.screens.HomeWidgetsKt.DevicesTab(onAddDevice, onOpenDevice, composer, changed);
    }
}
