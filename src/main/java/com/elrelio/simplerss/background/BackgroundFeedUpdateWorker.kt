package com.elrelio.simplerss.background

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elrelio.simplerss.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.elrelio.simplerss.repositories.FeedRepository
import app.feed.work.ArticleUpdateNotifier
import app.storage.StorageService as SettingsHolder

class BackgroundFeedUpdateWorker(
    appContext: Context,
    params: WorkerParameters,
    val database: AppDatabase,
    val settingsHolder: SettingsHolder,
    val feedRepository: FeedRepository
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // The refresh runs on the IO dispatcher. Success is returned only if ArticleUpdateNotifier
        // returns, because any exception it throws escapes doWork.
        return withContext(Dispatchers.IO) {
            ArticleUpdateNotifier(this@BackgroundFeedUpdateWorker)()
        }
    }
}
