package app.feed

import com.elrelio.simplerss.MainApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up work, launched by MainApplication.onCreate in the process scope: StartupWorkLauncher
 * (site list into the database, HTTP client warm-up, notification channel), until all of it is done.
 */
internal class BackgroundSyncLauncher(private val application: MainApplication, continuation: lc.d_2<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StartupWorkLauncher(application)()
    }
}
