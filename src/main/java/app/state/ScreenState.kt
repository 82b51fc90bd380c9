package app.state

import app.model.FeedItem

/** What the feed screen shows (FeedViewModel.uiState). */
interface ScreenState

/** SPLASH while the articles load; MAIN, the error screen, when there is nothing to show. */
enum class SimpleScreenState : ScreenState { SPLASH, MAIN }

/** The feed itself; [items] are the articles shown (the same list as FeedViewModel.feedState). */
class FeedScreenState(@JvmField val items: List<FeedItem>) : ScreenState
