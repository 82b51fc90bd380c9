// Stand-in for Material's ripple indication instance (read as ui.press.PressIndication), its ripple map
// (JobRegistry), its state layer (hover, focus and drag alpha; StateLayer) and the ripple alpha values
// (PressAlpha). Nothing is drawn.
package ui.press

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The spec of a state layer change that has no spec of its own. */
internal val defaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

data class PressAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
)

/** The running ripple of each press that has not finished. */
class JobRegistry {
    val jobs: MutableMap<PressInteraction.Press, PressState> = LinkedHashMap()
}

class StateLayer(val alphaState: State<PressAlpha>) {
    val animatedAlpha = Animatable(0f)

    /** Hover, focus and drag interactions still going on, oldest first. */
    val interactions: MutableList<Interaction> = ArrayList()

    var currentInteraction: Interaction? = null
}

class PressIndication(alphaState: State<PressAlpha>) {
    val stateLayer = StateLayer(alphaState)

    val actionJobs = JobRegistry()

    /** A new press finishes the ripples before it and starts its own in scope. */
    fun addPress(press: PressInteraction.Press, scope: CoroutineScope) {
        actionJobs.jobs.values.toList().forEach { it.finish() }
        val pressState = PressState()
        actionJobs.jobs[press] = pressState
        scope.launch { TrackedJobLambda(pressState, actionJobs, press)() }
    }

    fun removePress(press: PressInteraction.Press) {
        actionJobs.jobs[press]?.finish()
    }
}
