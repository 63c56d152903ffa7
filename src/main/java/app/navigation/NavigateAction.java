/*
 * Runs one fixed navigation step on a held controller each time it is invoked, with the step
 * chosen by variant. Some variants navigate to a fixed route string through D_2.l, and the rest
 * call navController.m(). Several variants share a target: for example, 9 and 11 both go to legal.
 */
package app.navigation;

import D1.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {

    public final D_2 navController;
    public final int variant;

    public NavigateAction(D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0 and 15 go to devices/add, 2 to spo2/trend, 9 and 11 to legal, and 10 and 12
        // to changelog. 17, 19 and 21 go to the spo2, bp and glu history routes. 1, 3 to 8, 13,
        // 14, 16, 18, 20 and every other value call m().
        switch (this.variant) {
            case 0:
                // Every route call here passes null and 6 as the last two arguments, the same as
                // the plain route calls in NavGraphBuilderAction.
                D_2.l(this.navController, "devices/add", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.navController.m();
                return Unit.INSTANCE;
            case 2:
                D_2.l(this.navController, "spo2/trend", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navController.m();
                return Unit.INSTANCE;
            case 4:
                this.navController.m();
                return Unit.INSTANCE;
            case 5:
                this.navController.m();
                return Unit.INSTANCE;
            case 6:
                this.navController.m();
                return Unit.INSTANCE;
            case 7:
                this.navController.m();
                return Unit.INSTANCE;
            case 8:
                this.navController.m();
                return Unit.INSTANCE;
            case 9:
                D_2.l(this.navController, "legal", null, 6);
                return Unit.INSTANCE;
            case 10:
                D_2.l(this.navController, "changelog", null, 6);
                return Unit.INSTANCE;
            case 11:
                D_2.l(this.navController, "legal", null, 6);
                return Unit.INSTANCE;
            case 12:
                D_2.l(this.navController, "changelog", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.navController.m();
                return Unit.INSTANCE;
            case 14:
                this.navController.m();
                return Unit.INSTANCE;
            case 15:
                D_2.l(this.navController, "devices/add", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.navController.m();
                return Unit.INSTANCE;
            case 17:
                D_2.l(this.navController, "spo2/history", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navController.m();
                return Unit.INSTANCE;
            case 19:
                D_2.l(this.navController, "bp/history", null, 6);
                return Unit.INSTANCE;
            case 20:
                this.navController.m();
                return Unit.INSTANCE;
            case 21:
                D_2.l(this.navController, "glu/history", null, 6);
                return Unit.INSTANCE;
            // The default also catches 22 and above and negative values, so an out-of-range
            // variant still calls m() instead of failing.
            default:
                this.navController.m();
                return Unit.INSTANCE;
        }
    }
}
