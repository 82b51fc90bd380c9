package app.feeds.sync

import app.feed2.FeedItem
import app.lambdas.SwitchLambda
import app.state.FeedScreenState
import app.state.ScreenState
import app.state.SimpleScreenState
import com.elrelio.simplerss.ui.viewmodels.FeedViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Keeps the feed screen's state in step with the database and the filters until cancelled: the
 * stored articles of the enabled sites, filtered by the query (a header item's name or search
 * text), newest first with the trending order applied; headerSelection follows the query.
 */
class FeedCombiner(private val viewModel: FeedViewModel) {
    suspend operator fun invoke() = coroutineScope {
        val siteDao = viewModel.database.getSiteDao()
        launch {
            siteDao.observeEnabledCategories().collect { viewModel.headerItems.value = listOf(FeedViewModel.ALL) + it }
        }
        val stored = combine(viewModel.database.getFeedDao().observeAll(), siteDao.observeEnabledFeeds()) { articles, sites ->
            val categoryOf = sites.associate { it.feedUrl to it.category }
            articles.filter { it.feedUrl in categoryOf } to categoryOf
        }
        val loading = combine(viewModel.refreshing, viewModel.refreshed) { refreshing, refreshed -> refreshing || !refreshed }
        combine(stored, viewModel.query, viewModel.headerItems, viewModel.trending, loading) { (articles, categoryOf), query, headers, trending, isLoading ->
            // A header item picked (its name is the query) filters by category; other text searches
            // the title, summary and site name; ALL or no text shows everything.
            val header = headers.firstOrNull { it.equals(query.trim(), true) }
            val byTrending = SwitchLambda(15, trending)
            val items = articles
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
            Triple(items, state, header ?: FeedViewModel.ALL)
        }.collect { (items, state, selected) ->
            viewModel.headerSelection.value = selected
            viewModel.feedState.value = items
            viewModel.uiState.value = state
        }
    }
}
