/*
 * Binds main-screen observation to the activity lifecycle, suspending until the lifecycle ends.
 */
package app.feed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elrelio.simplerss.MainActivity

internal class LifecycleStarter(private val activity: MainActivity, continuation: lc.d_2<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        val lifecycle = activity.lifecycle
        // Nothing is started once the activity is destroyed.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        val freshFeedStateFlow = activity.lifecycle
        val feedStateFlow = MainScreenObserver(activity)
        // repeatOnLifecycle runs MainScreenObserver in a fresh coroutine each time the lifecycle
        // reaches CREATED and cancels it when it drops below. It suspends until DESTROYED.
        freshFeedStateFlow.repeatOnLifecycle(Lifecycle.State.CREATED, feedStateFlow::invoke)
    }
}
