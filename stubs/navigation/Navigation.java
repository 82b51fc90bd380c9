// Stand-in for Navigation Compose's entry points (no renamed name for these in the project): rememberNavController,
// NavHost (also reached as v8.b_2.c) and the current route as state.
package navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import material.Compat;

public final class Navigation {
    private Navigation() {
    }

    /** rememberNavController(): a NavigationHost (f4.a0_2) with the compose and dialog navigators. */
    public static NavigationHost rememberNavController(Context context, Object composer) {
        return (NavigationHost) Compat.remember(composer, 1270431098, () -> {
            NavigationHost controller = new NavigationHost(context);
            controller.v.a(new g4.e_2());
            controller.v.a(new g4.i_2());
            return controller;
        });
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder): sets the graph the builder gives, routes
     * system back to the controller and composes the current back stack entry's destination; every change of the
     * back stack recomposes it.
     */
    @SuppressWarnings("unchecked")
    public static void navHost(f4.a0_2 controller, String startDestination, ui.Modifier modifier, String route,
                               Function1 builder, Object composer) {
        NavGraphBuilder graph = new NavGraphBuilder(startDestination, route);
        builder.invoke(graph);
        controller.setGraph(startDestination, graph.destinations);
        hostContent(controller, modifier, composer);
    }

    /** Composes the current destination of a controller whose graph is set. */
    public static void hostContent(f4.p_2 controller, ui.Modifier modifier, Object composer) {
        // While the host is in the composition, system back pops the controller (when it can).
        composehost.DisposableEffects.disposableEffect(composer, scope -> {
            controller.backCallbackEnabled = true;
            if (controller.a instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) controller.a;
                controller.setOnBackPressedDispatcher(activity, activity.getOnBackPressedDispatcher());
            }
            controller.updateBackCallback();
            return (app.resume.DisposableEffectResult) () -> {
                controller.backCallbackEnabled = false;
                controller.updateBackCallback();
            };
        }, controller);
        controller.read();
        f4.h_2 entry = controller.getCurrentBackStackEntry();
        Compat.emit(composer, "navHost", modifier, (c, changed) -> {
            if (entry != null && entry.x instanceof g4.d_2) {
                Compat.group(c, entry.id.hashCode(), () -> ((g4.d_2) entry.x).F.O(entry, c, 8));
            }
            return Compat.UNIT;
        });
    }

    /** The route of the current destination, read as state (the composition recomposes when it changes). */
    public static String currentRoute(f4.p_2 controller, Object composer) {
        controller.read();
        f4.v_2 destination = controller.getCurrentDestination();
        return destination == null ? null : destination.D;
    }
}
