/*
 * Stores the notifications flag given at construction, without the permission check or fetch
 * scheduling used when an enabled event is handled.
 */
package app.feed

import com.elrelio.simplerss.MainActivity

internal class SettingUpdater(private val activity: MainActivity, private val enabled: Boolean, continuation: lc.d_2<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        activity.settingsHolder.setNotificationsEnabled(enabled)
    }
}
