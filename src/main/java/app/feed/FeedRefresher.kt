/*
 * Runs one feed refresh through FeedRefreshCoordinator for the activity's feed view model; the
 * scope passed to the scope-taking invoke is ignored.
 */
package app.feed

import app.feeds.sync.FeedRefreshCoordinator
import com.elrelio.simplerss.MainActivity
import kotlinx.coroutines.coroutineScope

internal class FeedRefresher(private val activity: MainActivity, continuation: lc.d_2<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        val applicationContext = activity.getFeedViewModel()
        // coroutineScope makes invoke return only after the coordinator and any child coroutines
        // it launches have finished.
        coroutineScope {
            val clearArticlesOnFeedChange = FeedRefreshCoordinator(applicationContext)
            clearArticlesOnFeedChange.invoke()
        }
    }
}
