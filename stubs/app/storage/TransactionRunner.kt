// Stand-in for Room's transaction helper under a readable name (app.storage.TransactionRunner): runs
// the body in one SQLite transaction of the database; changed tables are reported when it ends.
package app.storage

import storage.BaseDatabase
import java.util.concurrent.Callable

object TransactionRunner {
    @JvmStatic
    fun runInTransaction(database: BaseDatabase, body: Runnable) {
        database.runInTransaction(body)
    }

    @JvmStatic
    fun <V> runInTransaction(database: BaseDatabase, body: Callable<V>): V = database.runInTransaction(body)
}
