package app.feed

import com.elrelio.simplerss.MainActivity

internal class SettingUpdater(private val activity: MainActivity, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Stores the flag as given, with no notification permission check.
        activity.settingsHolder.setNotificationsEnabled(enabled)
    }
}
