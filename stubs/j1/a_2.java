// Stand-in for androidx.core.view.WindowCompat's Api30Impl/Api35Impl under their short name: d
// and e are setDecorFitsSystemWindows, handed on to WindowCompat.
package j1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
