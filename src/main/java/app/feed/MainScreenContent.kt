package app.feed

import com.elrelio.simplerss.MainActivity
import composehost.Composition
import kotlinx.coroutines.flow.StateFlow
import navigation.Navigation

/**
 * The main activity's content: the theme around a surface around the scaffold (FeedScaffoldContent mode 1). The
 * scaffold gets the navigation controller (ScreenViewAnalyticsListener hears each destination change), the current
 * route as its tag, and the feed's screen state and refreshing flag for the navigation host.
 */
internal fun MainScreenContent(activity: MainActivity, uiState: StateFlow<*>, refreshing: StateFlow<*>) {
    val composer = Composition.currentComposer()
    val composerImpl = composer as app.resume.ComposerImpl
    composerImpl.startRestartGroup(-1579131467)
    val navController = Navigation.rememberNavController(activity, composer)
    // The listener is added once, when the controller is first remembered.
    composer.Y(-492369756)
    if (composer.B() === h7.l_2.D) {
        navController.addOnDestinationChangedListener(ScreenViewAnalyticsListener.instance)
        composer.l0(ScreenViewAnalyticsListener.instance)
    }
    composer.r(false)
    val tag: String = Navigation.currentRoute(navController, composer) ?: NavigationHostContent.FEED_ROUTE
    val content = FeedScaffoldContent(tag, activity, navController, uiState as hd.p0_2<*>, refreshing as hd.p0_2<*>, 1)
    widgets.Widgets.theme(null, null, content, composer)
    composerImpl.endRestartGroup()
}
