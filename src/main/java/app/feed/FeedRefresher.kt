package app.feed

import app.feeds.sync.FeedRefreshCoordinator
import com.elrelio.simplerss.MainActivity
import kotlinx.coroutines.coroutineScope

internal class FeedRefresher(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val applicationContext = activity.getFeedViewModel()
        // coroutineScope waits for the coordinator's child coroutines, and their failures
        // propagate here.
        coroutineScope {
            val clearArticlesOnFeedChange = FeedRefreshCoordinator(applicationContext)
            clearArticlesOnFeedChange.invoke()
        }
    }
}
