// Helper of the Compose stand-in (Compose's LaunchedEffectImpl, CompositionScopedCoroutineScopeCanceller and
// collectAsState's producer): remembered objects that start work when they enter the composition and stop it
// when they leave (their key changed, their group left, or the composition ended).
package composehost

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object Effects {
    /** The context effects and composition scopes run in: the main thread. */
    @JvmStatic
    fun mainContext(): CoroutineContext = Dispatchers.Main.immediate

    /** A new scope for rememberCoroutineScope: cancelled when it leaves the composition. */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + mainContext())
}

/** LaunchedEffect: launches block when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(Effects.mainContext())
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: runs effect when remembered; the result's dispose runs when forgotten. */
class DisposableEffectImpl(private val effect: () -> Any?, private val dispose: (Any?) -> Unit) : RememberObserver {
    private var result: Any? = null
    private var started = false

    override fun onRemembered() {
        result = effect()
        started = true
    }

    override fun onForgotten() {
        if (started) {
            started = false
            dispose(result)
        }
    }
}

/** The scope of rememberCoroutineScope: cancelled when forgotten. */
class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        scope.cancel()
    }
}

/** collectAsState: state that takes every value the flow emits while it is in the composition. */
class FlowCollector(private val flow: Flow<Any?>, initial: Any?) : RememberObserver {
    @JvmField
    val state = StateImpl(initial)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Effects.mainContext()).launch {
            flow.collect { state.value = it }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
