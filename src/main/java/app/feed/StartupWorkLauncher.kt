package app.feed

import com.elrelio.simplerss.MainApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartupWorkLauncher(private val application: MainApplication, continuation: lc.d_2<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }
    /**
     * Runs startupWork on Dispatchers.Default and suspends until it completes.
     */
    suspend operator fun invoke(): Unit = withContext(Dispatchers.Default) {
        startupWork(application)
    }

    /**
     * Launches three startup jobs in the coroutine scope that arrives as the receiver.
     */
    private fun kotlinx.coroutines.CoroutineScope.startupWork(mainApplication: MainApplication) {
        // Returns right after the three launch calls and does not wait on any of them here;
        // withContext above waits for them before invoke returns.
        mc.d_2.n(this, null, FeedPreloader(mainApplication, null), 3)
        mc.d_2.n(this, null, OkHttpWarmer(mainApplication, null), 3)
        mc.d_2.n(this, null, NotificationChannelSetup(mainApplication, null), 3)
    }
}
