package app.feed

import com.elrelio.simplerss.MainApplication

internal class OkHttpWarmer(private val application: MainApplication) {
    /**
     * Returns whatever client the factory provides; invoking this obtains the client early.
     */
    suspend operator fun invoke() = application.okHttpProviderFactory.getClient()
}
