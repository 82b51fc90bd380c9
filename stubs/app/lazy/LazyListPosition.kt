// Stand-in for Compose's LazyListScrollPosition (ScrollPosition: the first visible item and its offset, as
// state) and the modifier that lets a scroll wait for the list's first layout (AwaitFirstLayoutModifier).
package app.lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** nearestRangeSize is kept as given: every item is composed, so there is no range of items near the first. */
class ScrollPosition(initialIndex: Int, initialScrollOffset: Int, val nearestRangeSize: Int) {
    val index: MutableState<Int> = mutableStateOf(initialIndex)

    private val scrollOffsetState: MutableState<Int> = mutableStateOf(initialScrollOffset)

    val scrollOffset: Int
        get() = scrollOffsetState.value

    /** The key of the first visible item, used to find it again when the items change. */
    var lastKnownFirstItemKey: Any? = null

    fun update(index: Int, scrollOffset: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        this.index.value = index
        scrollOffsetState.value = scrollOffset
    }
}

/** Nothing is laid out, so the first layout counts as done: waitForFirstLayout returns at once. */
class AwaitFirstLayoutModifier {
    suspend fun waitForFirstLayout() {
    }
}
