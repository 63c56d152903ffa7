/*
 * Holds one navigation controller and performs one of several actions on the argument passed to k,
 * chosen by variant. Variant 0 fills a builder with the app's route strings, each paired with
 * content that carries the same controller. Variant 1 fills navigate options. Variants 2 to 4 turn
 * a device id into a measure route and navigate to it, and any other variant navigates to the
 * route string it is given. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import D1.A_2;
import D1.B_2;
import D1.D_2;
import D1.H_2;
import D1.L;

import app.ble.BleFunction;

import kotlin.Unit;

public final class NavGraphBuilderAction implements j2.c_2 {
    /**
     * Selects the branch in k and stays fixed for the life of the object.
     */
    public final int variant;

    public NavGraphBuilderAction(D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.variant) {
            case 0: {
                B_2 builder = (B_2) arg;
                // Throws when the builder is null, before any route is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // RouteContent variants 7 to 15 and then 0 to 6 go with the routes in the order
                // listed here, so renumbering a RouteContent branch changes which content a route
                // gets.
                RouteContent devicesTab = new RouteContent(this.navController, 7);
                m2.a_2.o(builder, "tab/devices", new Z.a_2(2034661483, devicesTab, true));
                // Unlike the others, this route reuses the shared RouteContents.dataTab instead of
                // a new RouteContent built on this controller.
                m2.a_2.o(builder, "tab/data", RouteContents.dataTab);
                RouteContent settingsTab = new RouteContent(this.navController, 8);
                m2.a_2.o(builder, "tab/settings", new Z.a_2(1132543987, settingsTab, true));
                RouteContent addDevice = new RouteContent(this.navController, 9);
                m2.a_2.o(builder, "devices/add", new Z.a_2(787628242, addDevice, true));
                RouteContent measure = new RouteContent(this.navController, 10);
                // Variants 2 to 4 fill the {deviceId} placeholder by appending an id to measure/.
                m2.a_2.o(builder, "measure/{deviceId}", new Z.a_2(442712497, measure, true));
                RouteContent home = new RouteContent(this.navController, 11);
                m2.a_2.o(builder, "home", new Z.a_2(97796752, home, true));
                RouteContent spo2Measure = new RouteContent(this.navController, 12);
                m2.a_2.o(builder, "spo2/measure", new Z.a_2(-247118993, spo2Measure, true));
                RouteContent bpMeasure = new RouteContent(this.navController, 13);
                m2.a_2.o(builder, "bp/measure", new Z.a_2(-592034738, bpMeasure, true));
                RouteContent gluMeasure = new RouteContent(this.navController, 14);
                m2.a_2.o(builder, "glu/measure", new Z.a_2(-936950483, gluMeasure, true));
                RouteContent history = new RouteContent(this.navController, 15);
                m2.a_2.o(builder, "history", new Z.a_2(-1281866228, history, true));
                RouteContent spo2History = new RouteContent(this.navController, 0);
                m2.a_2.o(builder, "spo2/history", new Z.a_2(-898001760, spo2History, true));
                RouteContent bpHistory = new RouteContent(this.navController, 1);
                m2.a_2.o(builder, "bp/history", new Z.a_2(-1242917505, bpHistory, true));
                RouteContent gluHistory = new RouteContent(this.navController, 2);
                m2.a_2.o(builder, "glu/history", new Z.a_2(-1587833250, gluHistory, true));
                RouteContent spo2Trend = new RouteContent(this.navController, 3);
                m2.a_2.o(builder, "spo2/trend", new Z.a_2(-1932748995, spo2Trend, true));
                RouteContent legal = new RouteContent(this.navController, 4);
                m2.a_2.o(builder, "legal", new Z.a_2(2017302556, legal, true));
                RouteContent changelog = new RouteContent(this.navController, 5);
                m2.a_2.o(builder, "changelog", new Z.a_2(1672386811, changelog, true));
                RouteContent settings = new RouteContent(this.navController, 6);
                m2.a_2.o(builder, "settings", new Z.a_2(1327471066, settings, true));
                break;
            }
            case 1: {
                H_2 options = (H_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int ignored = A_2.q;
                // The startDestination value is the .i field of what m2.a_2.x returns for
                // navController.g(), and it is stored in options.d.
                int startDestination = m2.a_2.x(this.navController.g()).i;
                options.d = startDestination;
                options.f = false;
                // Only this object's a flag is used, and it is copied into options.g.
                L popUpTo = new L();
                popUpTo.a = true;
                options.f = false;
                options.g = popUpTo.a;
                options.b = true;
                options.c = true;
                break;
            }
            case 2: {
                String id = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // Example: id 42 gives the route measure/42, which matches the measure/{deviceId}
                // route registered by variant 0.
                String route = "measure/".concat(id);
                D_2.l(this.navController, route, null, 6);
                break;
            }
            case 3: {
                String id = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                String route = "measure/".concat(id);
                BleFunction optionsBuilder = new BleFunction(3);
                this.navController.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                // Variants 2 and 4 pass null with 6. This one instead passes options built by
                // u0.c_2.G from a BleFunction of variant 3, with 4 as the last argument.
                D_2.l(this.navController, route, u0.c_2.G(optionsBuilder), 4);
                break;
            }
            case 4: {
                String id = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                String route = "measure/".concat(id);
                D_2.l(this.navController, route, null, 6);
                break;
            }
            default: {
                String route = (String) arg;
                // The argument is used as the whole route, so it must already be a complete route
                // string such as history.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "it");
                D_2.l(this.navController, route, null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Set once by the constructor and shared by every RouteContent created in variant 0.
     */
    public final D_2 navController;
}
