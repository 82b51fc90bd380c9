package com.elrelio.simplerss.ui.viewmodels

import androidx.lifecycle.ViewModel
import app.model.FeedItem
import com.elrelio.simplerss.repositories.FeedRepository
import app.state.ScreenState
import app.state.SimpleScreenState
import com.elrelio.simplerss.database.AppDatabase
import flows.StateStream
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * State of the feed screen. FeedCombiner fills uiState and feedState from the stored articles and
 * the filters; FeedRefreshCoordinator fetches and stores the feeds; DelayedDatabaseRefresh
 * loads the trending data.
 */
class FeedViewModel(val feedRepository: FeedRepository, val database: AppDatabase) : ViewModel() {
    /** SPLASH while loading, FeedScreenState with articles, MAIN (error screen) when there are none. */
    @JvmField val uiState = StateStream<ScreenState>(SimpleScreenState.SPLASH)

    /** True while a refresh runs. */
    @JvmField val refreshing = StateStream(false)

    /** True once a refresh has finished: from then on an empty feed is an error, not loading. */
    @JvmField val refreshed = MutableStateFlow(false)

    /** The articles shown: enabled sites, selected header, search text; newest / trending first. */
    @JvmField val feedState = StateStream<List<FeedItem>>(emptyList())

    /** The header items: ALL, then the categories of the enabled sites (from the database). */
    @JvmField val headerItems: StateFlow<List<String>> = database.getSiteDao().observeEnabledCategories()
        .map { listOf(ALL) + it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, listOf(ALL))

    /** The picked header item: shows that category only; ALL shows every category. */
    @JvmField val headerSelection = MutableStateFlow(ALL)

    /** The search text (title, summary, site name), or a header item's name; "" or ALL shows all. */
    @JvmField val query = StateStream("")

    /** Trending time by article URL (publication time plus 30 minutes per interaction). */
    @JvmField val trending = MutableStateFlow<Map<String, Long>>(emptyMap())

    companion object {
        const val ALL = "All"
    }
}
