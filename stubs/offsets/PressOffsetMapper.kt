// Stand-in for the Compose helper that shifts the presses of an interaction source by an offset (read as
// offsets.PressOffsetMapper): offset is the shift, pressMap maps each original press to its shifted copy until
// its release or cancel.
package offsets

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class PressOffsetMapper(val offset: Offset) {
    val pressMap: MutableMap<PressInteraction.Press, PressInteraction.Press> = LinkedHashMap()
}
