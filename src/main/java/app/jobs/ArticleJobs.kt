package app.jobs

import app.model.FeedItem
import com.elrelio.simplerss.ui.viewmodels.FeedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The article actions that change its stored state (SwitchLambda kind 13). SwitchLambda hands them
// to mc.d_2.N as plain Function2 blocks, so each one is its suspend body seen as a Function2.

/** A plain tap on an article (DefaultStep, a ModelStep): marks it read. */
class ModelStepJob(item: FeedItem, model: FeedViewModel, continuation: lc.d_2<*>?) :
    Function2<Any?, Any?, Any?> by asBlock({ model.database.getFeedDao().setRead(item.itemUrl, true) })

/** The MODEL step: bookmarks the article, or removes its bookmark. */
class ModelTypeJob(item: FeedItem, model: FeedViewModel, continuation: lc.d_2<*>?) :
    Function2<Any?, Any?, Any?> by asBlock({ model.database.getFeedDao().setBookmarked(item.itemUrl, !item.isBookmarked) })

/** A database write run on the IO dispatcher, as the Function2 a suspend CoroutineScope.() -> Unit is. */
@Suppress("UNCHECKED_CAST")
private fun asBlock(write: () -> Unit): Function2<Any?, Any?, Any?> {
    val block: suspend (CoroutineScope) -> Unit = { withContext(Dispatchers.IO) { write() } }
    return block as Function2<Any?, Any?, Any?>
}
