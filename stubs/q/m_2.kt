// Stand-in for foundation's MutableInteractionSource (renamed q.m_2): b(interaction) is tryEmit.
package q

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface m_2 : MutableInteractionSource {
    fun b(interaction: Interaction): Boolean = tryEmit(interaction)

    companion object {
        /** A new source. */
        @JvmStatic
        fun create(): m_2 = object : m_2, MutableInteractionSource by MutableInteractionSource() {}
    }
}
