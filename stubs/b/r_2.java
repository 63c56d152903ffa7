// Stand-in for androidx.activity's EdgeToEdge implementation (EdgeToEdgeBase) under its short name;
// b hands on to androidx.activity.EdgeToEdge.enable, which picks the implementation for the running API
// level and sets the window up (system-bar colours, decor fitting, display-cutout mode) with the same
// styles. s_2, u_2 and v_2 name the API 28, 29 and 30 variants.
package b;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;

public class r_2 {
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdge.enable((ComponentActivity) window.getContext(),
                (SystemBarStyle) statusBarStyle.real(), (SystemBarStyle) navigationBarStyle.real());
    }

    /** The display-cutout mode was set by EdgeToEdge.enable in b. */
    public void a(Window window) {
    }
}
