package com.elrelio.simplerss.ui.viewmodels

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.work.FeedUpdateScheduler
import app.model.BooleanSetting
import app.model.EmailSetting
import app.model.FeedSiteSetting
import app.model.MultiOptionSetting
import app.model.SettingItem
import app.model.SubHeader
import app.feeds.sync.FeedEvent
import app.storage.StorageService
import app.ui.callbacks.SwitchCallback
import com.elrelio.simplerss.database.AppDatabase
import flows.StateStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import ui.press.InteractionCollector

/**
 * State of the settings screen: the rows (uiState) built from the stored settings and the site
 * list. Every row sends its UiEvent to siteDefaults, which runs the matching job.
 */
class SettingsViewModel(
    val settingsHolder: StorageService,
    val database: AppDatabase,
    val scheduler: FeedUpdateScheduler,
) : ViewModel() {

    /** The stored settings; null until they have been read. */
    @JvmField val settings: StateFlow<Preferences?> = settingsHolder.preferences.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The rows' listener: SwitchCallback kind 12 turns each UiEvent into its job. */
    @JvmField val siteDefaults = SwitchCallback(12, this)

    /** Requests for MainActivity: NotificationSettingEvent or NavigationEvent. */
    @JvmField val canShowNotifications = StateStream<FeedEvent>(FeedEvent.None)

    /** One switch row per site, sorted by title (InteractionCollector kind 2). */
    private val siteRows: Flow<List<FeedSiteSetting>> = flow {
        database.getSiteDao().observeFeeds().collect(InteractionCollector(this, 2, this@SettingsViewModel))
    }

    /** The settings rows in screen order. */
    @JvmField val uiState: StateFlow<List<SettingItem>> = combine(settings.filterNotNull(), siteRows) { preferences, sites ->
        val interval = preferences[StorageService.UPDATE_INTERVAL] ?: 0
        listOf(
            SubHeader("General"),
            BooleanSetting(preferences[StorageService.NOTIFICATIONS_ENABLED] ?: false, siteDefaults),
            MultiOptionSetting(optionFor(interval), ArrayList(INTERVAL_OPTIONS.keys), siteDefaults),
            SubHeader("Sites"),
        ) + sites + listOf(
            SubHeader("Support"),
            EmailSetting(siteDefaults),
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    companion object {
        /** The auto-update choices and their interval in minutes; "Off" (0) cancels the updates. */
        @JvmField
        val INTERVAL_OPTIONS: Map<String, Int> = linkedMapOf(
            "Off" to 0, "15 minutes" to 15, "30 minutes" to 30, "1 hour" to 60,
            "3 hours" to 180, "6 hours" to 360, "12 hours" to 720, "24 hours" to 1440,
        )

        /** The option shown for a stored interval; an interval not offered shows in minutes. */
        fun optionFor(minutes: Int): String =
            INTERVAL_OPTIONS.entries.firstOrNull { it.value == minutes }?.key ?: "$minutes minutes"
    }
}
