/*
 * Asks the app repository for its client and returns it; through the scope-taking invoke, the
 * result is discarded.
 */
package app.feed

import com.elrelio.simplerss.MainApplication

internal class OkHttpWarmer(private val application: MainApplication, continuation: lc.d_2<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() = application.appRepository.getClient()
}
