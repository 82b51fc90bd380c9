// Stand-in for the NavHost restart entry the code reads as screens.NavigationScreens: hostScreen composes the
// host's current destination (its graph is already set).
package screens;

public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static void hostScreen(navigation.NavigationHost host, String startDestination, Object composer, int changed) {
        navigation.Navigation.hostContent(host, null, composer);
    }
}
