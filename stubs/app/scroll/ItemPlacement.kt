// Stand-in for Compose's lazy list item placement animation: the offset animation of one item (ResetState), the
// animation specs it is run with (ScrollPriority; Fallback is a spring spec, kept even when an animation is
// already running; DefaultPriority is the interruption spec used otherwise), and the animator's maps
// (PlacementAnimator). Offsets are packed IntOffsets (Long). Nothing is animated.
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface ScrollPriority : AnimationSpec<Long>

class Fallback : ScrollPriority

object DefaultPriority : ScrollPriority

class ResetState(var targetOffset: Long) {
    val offsetAnimation = Animatable(targetOffset)

    val inProgress: MutableState<Boolean> = mutableStateOf(false)
}

class PlacementAnimator {
    val keyToItemInfoMap: MutableMap<Any, ResetState> = LinkedHashMap()

    var keyToIndexMap: Map<Any, Int> = emptyMap()

    var firstVisibleIndex: Int = -1
}
