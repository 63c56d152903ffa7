// Stand-in for androidx.navigation.NavHostController under its short name (made by
// stubs.StandIns): g is getGraph, m navigateUp, l navigate(route, options); hands on to the real controller.
package D1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public final class D_2 implements stubs.StandIns.Real {
    private final NavHostController controller;

    public D_2(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public Object real() {
        return controller;
    }

    public NavGraph g() {
        return controller.getGraph();
    }

    public boolean m() {
        return controller.navigateUp();
    }

    public static void l(D_2 navController, String route, NavOptions options, int defaults) {
        navController.controller.navigate(route, options);
    }
}
