package app.storage

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import settings.dataStore

/**
 * The app's settings, kept in the preferences DataStore. The same class is read as SettingsHolder,
 * AppPreferences and PreferenceStore.
 */
class StorageService(val context: Context) {

    /** Every stored setting, now and after each change. */
    val preferences: Flow<Preferences> get() = context.dataStore.data

    /** Minutes between background updates; 0 (the value until onboarding stores one) means off. */
    suspend fun intervalMinutes(): Int = read { it[UPDATE_INTERVAL] ?: 0 }

    suspend fun setIntervalMinutes(minutes: Int) {
        context.dataStore.edit { it[UPDATE_INTERVAL] = minutes }
    }

    /** Whether the user turned on the "new articles" notification (posting also needs the permission). */
    suspend fun shouldNotify(): Boolean = read { it[NOTIFICATIONS_ENABLED] ?: false }

    suspend fun setNotificationsEnabled(enabled: Boolean) {
        context.dataStore.edit { it[NOTIFICATIONS_ENABLED] = enabled }
    }

    suspend fun isOnBoardingCompleted(): Boolean = read { it[ONBOARDING_COMPLETE] ?: false }

    private suspend fun <T> read(value: (Preferences) -> T): T = context.dataStore.data.map(value).first()

    companion object {
        @JvmField val UPDATE_INTERVAL: Preferences.Key<Int> = intPreferencesKey("update_interval")
        @JvmField val ONBOARDING_COMPLETE: Preferences.Key<Boolean> = booleanPreferencesKey("onboarding_complete")
        @JvmField val NOTIFICATIONS_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("notifications_enabled")
    }
}
