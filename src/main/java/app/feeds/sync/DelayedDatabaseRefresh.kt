package app.feeds.sync

import app.trending.TrendingRepository
import com.elrelio.simplerss.ui.viewmodels.FeedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Pause before the trending data is read, so the feed's own loading goes first. */
private const val TRENDING_DELAY_MS = 500L

/**
 * Reloads the trending data (the trending database) a moment after the screen resumes; the feed
 * order follows it (FeedCombiner).
 */
class DelayedDatabaseRefresh(private val viewModel: FeedViewModel, continuation: lc.d_2<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        delay(TRENDING_DELAY_MS)
        viewModel.trending.value = TrendingRepository.getListOfTrending()
    }
}
