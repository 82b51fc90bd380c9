/*
 * Turns the stored interval setting into WorkManager jobs for the feed update worker. A call
 * either enqueues one unconstrained fetch now or keeps a unique periodic job named "Feed fetcher",
 * which runs only on an unmetered network with battery and storage not low. A zero interval
 * cancels the periodic job first. Each path suspends until WorkManager confirms the enqueue.
 */
package app.feed.work

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.await
import com.elrelio.simplerss.background.BackgroundFeedUpdateWorker
import app.storage.StorageService as SettingsHolder
import java.util.concurrent.TimeUnit

class FeedUpdateScheduler(private val context: Context, private val intervalProvider: SettingsHolder) {

    suspend fun scheduleFetch(justOnce: Boolean) {
        Log.d("Work", "schedule")

        val interval = intervalProvider.intervalMinutes().toLong()
        // An interval of zero turns periodic updates off; a one-time fetch still runs.
        if (interval == 0L) {
            WorkManager.getInstance(context).cancelUniqueWork("Feed fetcher")
            if (!justOnce) return
        }

        val myConstraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.UNMETERED)
            .setRequiresBatteryNotLow(true)
            .setRequiresStorageNotLow(true)
            .build()

        // The flex window is half the interval: with 60, each run may start in the last 30 minutes
        // of its period. The first period begins only after a full interval of delay.
        val backgroundRefresh = PeriodicWorkRequest.Builder(BackgroundFeedUpdateWorker::class.java,
            interval, TimeUnit.MINUTES,
            interval / 2, TimeUnit.MINUTES
        )
            .setConstraints(myConstraints)
            .setInitialDelay(interval, TimeUnit.MINUTES)
            .addTag("TAG")
            .build()

        // The one-time request carries none of the constraints above.
        if (justOnce) {
            val backgroundWork =
                OneTimeWorkRequestBuilder<BackgroundFeedUpdateWorker>().build()
            WorkManager.getInstance(context).beginWith(backgroundWork).enqueue().result.await()
        } else {
            // UPDATE applies the new interval to an already enqueued "Feed fetcher" job rather
            // than adding a second one.
            val result = WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork("Feed fetcher", ExistingPeriodicWorkPolicy.UPDATE, backgroundRefresh)
                .result.await()
            Log.d("Work", "schedule + $result")
        }
    }

}
