package com.elrelio.simplerss.ui.viewmodels

import androidx.lifecycle.ViewModel
import app.feed2.FeedItem
import app.feed3.FeedRepository
import app.state.ScreenState
import app.state.SimpleScreenState
import com.elrelio.simplerss.database.AppDatabase
import flows.StateStream
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the feed screen. FeedCombiner fills uiState, feedState and headerItems from the stored
 * articles and the filters; FeedRefreshCoordinator fetches and stores the feeds; DelayedDatabaseRefresh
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

    /** The header items: ALL, then the categories of the enabled sites. */
    @JvmField val headerItems = MutableStateFlow(listOf(ALL))

    /** The header item the query names (ALL when it names none); FeedCombiner keeps it in step. */
    @JvmField val headerSelection = MutableStateFlow(ALL)

    /** The filter: a header item's name (picked in the header) or search text; "" or ALL shows all. */
    @JvmField val query = StateStream("")

    /** Trending time by article URL (publication time plus 30 minutes per interaction). */
    @JvmField val trending = MutableStateFlow<Map<String, Long>>(emptyMap())

    companion object {
        const val ALL = "All"
    }
}
