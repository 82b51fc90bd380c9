package app.dao

import app.model.Site
import dao.FeedDao

/**
 * A database write run as one transaction body (TransactionRunner). Kind 0 (the only one) stores
 * the downloaded site list [argument] through the DAOs of [feedDao]'s database; an empty list (the
 * download failed) leaves the stored sites as they are.
 */
class FeedDaoOperation(private val kind: Int, private val feedDao: FeedDao, private val argument: Any?) : Runnable {
    override fun run() {
        when (kind) {
            else -> {
                @Suppress("UNCHECKED_CAST")
                val sites = argument as List<Site>
                if (sites.isNotEmpty()) feedDao.database.getSiteDao().replaceAll(sites)
            }
        }
    }
}
