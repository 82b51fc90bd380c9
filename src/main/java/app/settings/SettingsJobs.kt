package app.settings

import app.model.NotificationToggled
import app.model.SubscriptionState
import app.model.UpdateFrequencySelected
import app.feeds.sync.FeedEvent
import app.feeds.sync.NavigationEvent
import app.feeds.sync.NotificationSettingEvent
import com.elrelio.simplerss.ui.viewmodels.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

// The settings rows' jobs, launched by SwitchCallback kind 12 in the view model's scope.

/** The e-mail row: asks MainActivity to open the feedback e-mail. */
class DefaultEventJob(private val model: SettingsViewModel, continuation: lc.d_2<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.canShowNotifications.value = NavigationEvent()
    }
}

/**
 * The notification switch: asks MainActivity to turn notifications on (it asks for the permission
 * first where needed, then saves and schedules) or off.
 */
class NotificationToggledJob(
    private val event: NotificationToggled,
    private val model: SettingsViewModel,
    continuation: lc.d_2<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = if (event.enabled) NotificationSettingEvent.ENABLED else NotificationSettingEvent.DISABLED
        val requests = model.canShowNotifications
        // The stream keeps its last value; the same request again (say, after a refused
        // permission) passes through None so that it is seen again.
        if (requests.value == request) {
            requests.value = FeedEvent.None
            yield()
        }
        requests.value = request
    }
}

/** A site's switch: enables or disables that site's feed. */
class SubscriptionStateJob(
    private val event: SubscriptionState,
    private val model: SettingsViewModel,
    continuation: lc.d_2<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { model.database.getSiteDao().setEnabled(event.url, event.enabled) }
    }
}

/** The auto-update choice: stores the interval and reschedules the updates ("Off" cancels them). */
class UpdateFrequencyJob(
    private val event: UpdateFrequencySelected,
    private val model: SettingsViewModel,
    continuation: lc.d_2<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val minutes = SettingsViewModel.INTERVAL_OPTIONS[event.value] ?: return
        model.settingsHolder.setIntervalMinutes(minutes)
        model.scheduler.scheduleFetch(false)
    }
}
