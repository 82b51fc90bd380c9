package app.feed.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.elrelio.simplerss.repositories.FeedRepository
import app.storage.StorageService
import com.elrelio.simplerss.background.BackgroundFeedUpdateWorker
import com.elrelio.simplerss.database.AppDatabase

/**
 * WorkManager's factory for BackgroundFeedUpdateWorker: builds it with the app's database,
 * settings and feed repository. Other workers are left to the other factories (null).
 */
class BackgroundFeedUpdateWorkerFactory(
    private val database: AppDatabase,
    private val settingsHolder: StorageService,
    private val feedRepository: FeedRepository,
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        if (workerClassName == BackgroundFeedUpdateWorker::class.java.name) {
            BackgroundFeedUpdateWorker(appContext, workerParameters, database, settingsHolder, feedRepository)
        } else {
            null
        }
}
