package ui.press

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the interactions of [interactionSource] and hands them to [indication].
 */
internal class InteractionSyncLambda(
    private val interactionSource: InteractionSource,
    private val indication: PressIndication,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
      // This suspends for as long as the source emits. The scope is passed on so that the state
      // layer animations launch in it.
      interactionSource.interactions.collect(InteractionCollector(indication, 0, scope))
    }
}
