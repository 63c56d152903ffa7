// Stand-in for a short name that several library classes share (ClipKt, OffsetKt,
// ContextCompat, and some of the app's own composables): A is ContextCompat.checkSelfPermission and p
// Offset(x, y), handed on to the real ones through app.screens.TileBuilder's checkPermission and
// offsetOf; B is ClipKt.clip and C clipToBounds, handed on to the real ones; a, b, f and l are the
// app's own composables in app.screens.
package S;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function0;

public final class D_2 {

    /** ClipKt.clip(modifier, shape). */
    public static Modifier B(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ((Modifier) ClipKt.clip((Modifier) stubs.StandIns.out(modifier), (androidx.compose.ui.graphics.Shape) stubs.StandIns.out(shape)));
    }

    /** The app's own: the Bluetooth-permission card at the top of the devices home (BlePermissionCard). */
    public static void f(Modifier modifier, Composer composer, int changed) {
        app.screens.HomeCardsKt.BlePermissionCard(modifier, composer, changed);
    }

    // The app's composables under this name (app.screens).

    /** The grid's add-device tile. */
    public static void a(float widthDp, Function0 onAdd, Composer composer, int changed) {
        app.screens.HomeWidgetsKt.AddDeviceTile(widthDp, onAdd, composer, changed);
    }

    /** A section title with an add action. */
    public static void b(String title, int style, kotlin.jvm.functions.Function1 onAdd, Composer composer, int changed) {
        app.screens.HomeWidgetsKt.SectionTitle(title, style, onAdd, composer, changed);
    }

    /** A saved device's grid tile with its menu. */
    public static void l(String name, boolean online, app.ble.ProfileKey profile, float widthDp, boolean menuOpen, Function0 onClick, Function0 onLongClick, Function0 onDismissMenu, Function0 onRename, Function0 onDelete, Composer composer, int changed) {
        app.screens.HomeWidgetsKt.DeviceTile(name, online, profile, widthDp, menuOpen, onClick, onLongClick, onDismissMenu, onRename, onDelete, composer, changed);
    }
}
