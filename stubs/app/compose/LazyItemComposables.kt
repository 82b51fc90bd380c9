// Stand-in for Compose's LazyLayoutPinnableItem and rememberComposableLambda as the lazy list item lambda calls
// them (read as app.compose.LazyItemComposables). Nothing is pinned: pinnableItem runs the item's content.
package app.compose

import androidx.compose.runtime.Composer
import app.layout.PinnedItemList

object LazyItemComposables {
    fun pinnableItem(key: Any?, index: Int, pinnedItemList: PinnedItemList, content: Any?, composer: Composer, changed: Int) {
        material.Compat.invoke2(content, composer)
    }

    /** The remembered composable lambda under key, holding the latest block. */
    fun composableLambda(composer: Composer, key: Int, block: Any?): Any = ed.b0.x(composer, key, block)
}
