/*
 * Handles UI feed events. Navigation events go to the navigation callback, and a disabled setting
 * is saved directly. An enabled setting first needs POST_NOTIFICATIONS, then saves the flag and
 * may schedule fetch work.
 */
package app.feed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.feeds.sync.FeedEvent
import app.feeds.sync.NavigationEvent
import app.feeds.sync.NotificationSettingEvent
import com.elrelio.simplerss.MainActivity

internal class NotificationPermissionHandler(private val activity: MainActivity, continuation: lc.d_2<*>? = null) : suspend (FeedEvent) -> Unit {
    override suspend operator fun invoke(action: FeedEvent) {
        if (action is NavigationEvent) {
            activity.navigationCallback.p()
            return
        }
        if (action == NotificationSettingEvent.DISABLED) {
            activity.settingsHolder.setNotificationsEnabled(false)
            return
        }
        // Events other than navigation and the two setting values are ignored.
        if (action != NotificationSettingEvent.ENABLED) {
            return
        }
        // Without the permission, only the permission request is launched; the saved setting and
        // fetch schedule are left unchanged here.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.activityResultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            return
        }
        // Saved before the package check, so the flag is stored even when scheduling is skipped.
        activity.settingsHolder.setNotificationsEnabled(true)
        // Background work is only scheduled for the main application id
        if (activity.application.packageName == "com.elrelio.simplerss") {
            activity.workManagerScheduler.scheduleFetch(true)
        }
    }
}
