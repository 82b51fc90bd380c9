// Stand-in for Room's CoroutinesRoom.createFlow under a readable name (storage.DatabaseFlows): a Flow
// that runs the query at once and again after every change the invalidation tracker reports for the
// given tables.
package storage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object DatabaseFlows {
    @JvmStatic
    fun <T> observe(database: BaseDatabase, vararg tables: String, query: () -> T): Flow<T> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        database.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) {
                emit(withContext(Dispatchers.IO) { query() })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
