// Stand-in for foundation's collectIsPressedAsState body (read as app.compose.InteractionState): collects the
// source's interactions and keeps state true while a press is held.
package app.compose

import androidx.compose.foundation.interaction.PressInteraction

object InteractionState {
    @JvmStatic
    suspend fun collectInto(interactionSource: q.m_2, state: g0.d1_2) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }
}
