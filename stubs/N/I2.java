// Stand-in for androidx.compose.material3.ScaffoldKt under its short name: a is Scaffold, handed
// on to the real one (Kotlin names it Scaffold-TvnljyQ) with the real objects behind its arguments.
package N;

import androidx.compose.runtime.Composer;

import stubs.StandIns;

public final class I2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        StandIns.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, topBar, bottomBar,
                snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
