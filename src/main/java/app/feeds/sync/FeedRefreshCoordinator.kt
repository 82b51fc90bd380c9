package app.feeds.sync

import com.elrelio.simplerss.ui.viewmodels.FeedViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** How long a refresh waits for the site list when start-up has not stored it yet. */
private const val SITE_LIST_WAIT_MS = 15_000L

/**
 * One refresh: fetches the feeds of the enabled sites and stores the articles; FeedCombiner shows
 * them. A site that fails leaves the others; when nothing at all could be fetched the stored
 * articles stay.
 */
class FeedRefreshCoordinator(private val viewModel: FeedViewModel) {
    suspend operator fun invoke() {
        viewModel.refreshing.value = true
        try {
            withContext(Dispatchers.IO) {
                val siteDao = viewModel.database.getSiteDao()
                val feedDao = viewModel.database.getFeedDao()
                val sites = siteDao.getEnabledFeeds().ifEmpty {
                    withTimeoutOrNull(SITE_LIST_WAIT_MS) { siteDao.observeEnabledFeeds().first { it.isNotEmpty() } }.orEmpty()
                }
                // Images found earlier for an article's link are reused when its feed item has none.
                val images = feedDao.getAll().mapNotNull { stored -> stored.imageUrl?.ifBlank { null }?.let { stored.itemUrl to it } }.toMap()
                val articles = viewModel.feedRepository.loadFeeds(sites, images)
                if (articles.isNotEmpty()) {
                    feedDao.replaceAll(articles)
                }
            }
        } finally {
            viewModel.refreshing.value = false
            viewModel.refreshed.value = true
        }
    }
}
