package app.feed

import com.elrelio.simplerss.MainApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartupWorkLauncher(private val application: MainApplication) {
    /**
     * Runs startupWork on Dispatchers.Default and suspends until it completes.
     */
    suspend operator fun invoke(): Unit = withContext(Dispatchers.Default) {
        startupWork(application)
    }
}
