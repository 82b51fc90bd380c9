package app.feeds.sync

/**
 * What the settings screen asks MainActivity to do (SettingsViewModel.canShowNotifications;
 * NotificationPermissionHandler acts on each).
 */
interface FeedEvent {
    /** Nothing asked: the stream's first value, ignored by the handler. */
    object None : FeedEvent
}

/** Open the feedback e-mail (the settings' e-mail row). A new instance per request. */
class NavigationEvent : FeedEvent

/** The notification switch was turned on or off. */
enum class NotificationSettingEvent : FeedEvent { ENABLED, DISABLED }
