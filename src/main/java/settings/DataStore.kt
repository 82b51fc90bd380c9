// The app's preferences DataStore (settings.dataStore): one androidx.datastore preferences DataStore per
// process, in the file "settings" of the app's data folder.
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
