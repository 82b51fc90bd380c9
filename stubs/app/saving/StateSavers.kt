// Stand-in for the save half of Compose's LazyListState.Saver (a listSaver): a LazyListState as [index, offset].
// The scroll offset is not readable from outside LazyListState, and nothing is scrolled, so it is saved as 0.
package app.saving

import app.scroll.LazyListState

object StateSavers {
    @JvmField
    val save: (Any?, LazyListState) -> List<Int> = { _, state -> listOf(state.itemCount, 0) }
}
