package app.feeds.sync

import app.model.FeedItem
import app.lambdas.SwitchLambda
import app.state.FeedScreenState
import app.state.ScreenState
import app.state.SimpleScreenState
import com.elrelio.simplerss.ui.viewmodels.FeedViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Keeps the feed screen's state in step with the database and the filters until cancelled: the
 * stored articles of the enabled sites, filtered by the picked header item and the query, newest
 * first with the trending order applied.
 */
class FeedCombiner(private val viewModel: FeedViewModel) {
    suspend operator fun invoke() = coroutineScope {
        val siteDao = viewModel.database.getSiteDao()
        val stored = combine(viewModel.database.getFeedDao().observeAll(), siteDao.observeEnabledFeeds()) { articles, sites ->
            val categoryOf = sites.associate { it.feedUrl to it.category }
            articles.filter { it.feedUrl in categoryOf } to categoryOf
        }
        val loading = combine(viewModel.refreshing, viewModel.refreshed) { refreshing, refreshed -> refreshing || !refreshed }
        val filters = combine(viewModel.query, viewModel.headerSelection, viewModel.headerItems) { query, selected, headers ->
            Triple(query, selected, headers)
        }
        combine(stored, filters, viewModel.trending, loading) { (articles, categoryOf), (query, selected, headers), trending, isLoading ->
            // The picked header item filters by category. The query searches the title, summary and
            // site name, or, when it names a header item, filters by that category; ALL or no text
            // filters nothing.
            val header = headers.firstOrNull { it.equals(query.trim(), true) }
            val byTrending = SwitchLambda(15, trending)
            val items = articles
                .filter { selected == FeedViewModel.ALL || categoryOf[it.feedUrl].equals(selected, true) }
                .filter {
                    when {
                        header == FeedViewModel.ALL || query.isBlank() -> true
                        header != null -> categoryOf[it.feedUrl].equals(header, true)
                        else -> it.title.contains(query, true) ||
                            it.description?.contains(query, true) == true || it.websiteName.contains(query, true)
                    }
                }
                .map { FeedItem(it) }
                .sortedWith { first, second -> byTrending.invoke(second, first) as Int }
            val state: ScreenState = when {
                articles.isNotEmpty() -> FeedScreenState(items)
                isLoading -> SimpleScreenState.SPLASH
                else -> SimpleScreenState.MAIN
            }
            items to state
        }.collect { (items, state) ->
            viewModel.feedState.value = items
            viewModel.uiState.value = state
        }
    }
}
