/*
 * Callback that sends the controller to the route of a LoginNavRoute. Both variants read the route
 * on each call and pass it to controller.i with a new NavigateOptionsBuilder for the same
 * controller. They differ only in the mode given to that builder.
 */
package com.example.toolbox;

public final class RouteNavigator implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.navigation.q0_2 navController;
    public final LoginNavRoute loginNavRoute;

    public RouteNavigator(androidx.navigation.q0_2 navController, LoginNavRoute loginNavRoute, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.loginNavRoute = loginNavRoute;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Variant 0 uses builder mode 0, and any other value uses mode 1.
     */
    public final Object a() {
        switch (variant) {
            case 0: {
                // The route is read on each call, so it reflects the route at that moment, not the
                // one when this object was made.
                String route = loginNavRoute.getRoute();
                androidx.navigation.q0_2 controller = this.navController;
                NavigateOptionsBuilder navigateOptionsBuilder = new NavigateOptionsBuilder(controller, 0);
                controller.i(route, navigateOptionsBuilder);
                break;
            }
            default: {
                String route2 = loginNavRoute.getRoute();
                androidx.navigation.q0_2 controller2 = this.navController;
                NavigateOptionsBuilder navigateOptionsBuilder2 = new NavigateOptionsBuilder(controller2, 1);
                controller2.i(route2, navigateOptionsBuilder2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
