/*
 * Fades the press state's alpha up to 1 with a 75 ms linear tween.
 */
package ui.press

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal class AnimateAlphaLambda(
    private val pressState: PressState,
) {
    public suspend operator fun invoke() {
      pressState.alpha.animateTo(1f, tween(75, 0, LinearEasing))
    }
}
