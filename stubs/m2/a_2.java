// Stand-in for a short name that several library classes share (material-icons caches,
// navigation, savedstate): o is navigation-compose's composable(route) { }, x findStartDestination,
// B Icons.Filled.Menu; each hands on to the real one.
// The fields f, c and d cache the Search, Clear and Devices icons the project builds.
package m2;

import android.view.View;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

import stubs.StandIns;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void o(D1.B_2 builder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable((NavGraphBuilder) builder.real(), route,
                Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                (Function4) StandIns.out(content));
    }

    public static Destination x(NavGraph graph) {
        return new Destination(NavGraph.Companion.findStartDestination(graph));
    }

    /** The start destination as findStartDestination returns it: i is its id. */
    public static final class Destination {
        public final int i;

        Destination(NavDestination destination) {
            this.i = destination.getId();
        }
    }

    /** The caches of Icons.Filled.Search (f), Clear (c) and Devices (d), built once by the project. */
    public static q0.f_2 f;
    public static q0.f_2 c;
    public static q0.f_2 d;

    /** Icons.Filled.Menu. */
    public static q0.f_2 B() {
        return new q0.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
