// Stand-in for Material's RippleAnimation (read as ui.press.PressState): the ripple of one press. run() fades and
// grows it in (AnimateAlphaLambda, AnimateScaleLambda), waits until finish() is called (the press ended), then
// fades it out. Nothing is drawn; each animation takes its target at once.
package ui.press

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class PressState {
    val alpha = Animatable(0f)

    val scale = Animatable(0f)

    private val finished = CompletableDeferred<Unit>()

    suspend fun run() {
        coroutineScope {
            launch { AnimateAlphaLambda(this@PressState)() }
            launch { AnimateScaleLambda(this@PressState)() }
        }
        finished.await()
        alpha.animateTo(0f, tween(150, 0, LinearEasing))
    }

    fun finish() {
        finished.complete(Unit)
    }
}
