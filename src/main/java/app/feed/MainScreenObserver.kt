/*
 * Builds the main screen on each run. It starts the onboarding check in a separate coroutine, sets
 * the Compose content from the feed view model's state, then combines feeds on the IO dispatcher.
 */
package app.feed

import androidx.activity.compose.setContent
import app.feeds.sync.FeedCombiner
import com.elrelio.simplerss.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class MainScreenObserver(private val activity: MainActivity) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Launched instead of awaited, so the content is set without waiting for the onboarding
        // check.
        coroutineScope.launch {
            val navigateToOnBoarding = OnBoardingRedirect(activity)
            navigateToOnBoarding.invoke()
        }
        val onBoardingNeeded = activity.getFeedViewModel()
        val isRefreshing = activity.getFeedViewModel()
        activity.setContent {
            MainScreenContent(activity, onBoardingNeeded.uiState, isRefreshing.refreshing)
        }
        val invoke = activity.getFeedViewModel()
        // withContext keeps invoke suspended until FeedCombiner finishes or the scope is
        // cancelled.
        withContext(Dispatchers.IO) {
            FeedCombiner(invoke).invoke()
        }
    }
}
