/*
 * Loads the site models and hands them to a feed DAO operation that runs inside one transaction on
 * the DAO's own database; the scope argument is ignored.
 */
package app.feed

import app.dao.FeedDaoOperation
import com.elrelio.simplerss.repositories.SiteListLoader
import app.storage.TransactionRunner
import com.elrelio.simplerss.MainApplication

internal class FeedPreloader(private val application: MainApplication, continuation: lc.d_2<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        val feedDao = application.database.getFeedDao()
        // The site list is fully loaded before the transaction starts, so the transaction covers
        // only the DAO writes.
        TransactionRunner.runInTransaction(feedDao.database, FeedDaoOperation(0, feedDao, SiteListLoader(application).loadSiteModels()))
    }
}
