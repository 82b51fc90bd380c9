/*
 * Returns the press state's scale to 1 with a 225 ms fast-out-slow-in tween, three times the alpha
 * fade.
 */
package ui.press

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal class AnimateScaleLambda(
    private val pressState: PressState,
) {
    public suspend operator fun invoke() {
      pressState.scale.animateTo(1f, tween(225, 0, FastOutSlowInEasing))
    }
}
