/*
 * Wraps a feed refresh in a loading flag. It sets the holder true, runs FeedRefreshCoordinator in
 * a child scope until all its work completes, then sets it false.
 */
package app.feed

import app.feeds.sync.FeedRefreshCoordinator
import app.resume.MutableStateHolder
import com.elrelio.simplerss.MainActivity
import kotlinx.coroutines.coroutineScope

internal class RefreshStateUpdater(
    private val activity: MainActivity,
    private val loadingState: MutableStateHolder,
    continuation: lc.d_2<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        loadingState.setValue(true)
        val clientFactory = activity.getFeedViewModel()
        coroutineScope {
            val serviceLocator = FeedRefreshCoordinator(clientFactory)
            serviceLocator.invoke()
        }
        // Reached only when the coroutineScope block returns normally; an exception or
        // cancellation skips this reset.
        loadingState.setValue(false)
    }
}
