// Stand-in for Compose's lazy layout pieces as LazyListState and its item lambda name them: an interval of an
// IntervalList (Interval), the pinned item list, the prefetch state and handle (every item is composed, so nothing
// is prefetched), and LazyLayoutItemProvider.findIndexByKey (findIndexByKey).
package app.layout

import app.scroll.ItemProvider

/** size items starting at startIndex of the whole list, with their content value. */
class Interval(val startIndex: Int, val size: Int, val value: Any?)

class PinnedItemList

interface PrefetchHandle {
    fun cancel()
}

class PrefetchState

/**
 * The index of the item with key: lastKnownIndex while that item is still there (or when there is no key),
 * else its new index, else lastKnownIndex.
 */
fun findIndexByKey(itemProvider: ItemProvider, key: Any?, lastKnownIndex: Int): Int {
    if (key == null || itemProvider.itemCount == 0) {
        return lastKnownIndex
    }
    if (lastKnownIndex < itemProvider.itemCount && key == itemProvider.getKey(lastKnownIndex)) {
        return lastKnownIndex
    }
    val newIndex = itemProvider.getIndex(key)
    return if (newIndex != -1) newIndex else lastKnownIndex
}
