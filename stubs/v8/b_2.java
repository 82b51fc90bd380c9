// Stand-in for androidx.lifecycle.LifecycleOwnerKt (renamed v8.b_2): B(owner) is lifecycleScope;
// it also holds navigation-compose's NavHost (c).
package v8;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 {
    private b_2() {
    }

    public static LifecycleCoroutineScope B(LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults): the
     * builder receives a navigation.NavGraphBuilder; see navigation.Navigation.navHost.
     */
    public static void c(f4.a0_2 navController, String startDestination, ui.Modifier modifier, String route, sc.c_2 builder,
                         Object composer, int changed, int defaults) {
        navigation.Navigation.navHost(navController, startDestination, modifier, route, builder, composer);
    }
}
