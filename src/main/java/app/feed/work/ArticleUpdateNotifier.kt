/*
 * Fetches every enabled feed and replaces the stored articles with the result. It notifies when
 * new articles were added. The old articles are read before the replacement so the two sets can be
 * compared, and the work reports success whether or not a notification is posted.
 */
package app.feed.work

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.work.ListenableWorker.Result
import com.elrelio.jewishnewsfeeds.app.R
import com.elrelio.simplerss.MainActivity
import com.elrelio.simplerss.background.BackgroundFeedUpdateWorker

class ArticleUpdateNotifier(private val worker: BackgroundFeedUpdateWorker) {

    suspend operator fun invoke(): Result {
        Log.d("Work", "do work")
        // This must be read before replaceAll below; reading it afterwards would make every
        // fetched article look old and leave the new set empty.
        val oldArticles = worker.database.getFeedDao().getAll().toSet()
        // Duplicate feed URLs keep the title of the last article read.
        val feedNames = oldArticles.associate { it.feedUrl to it.title }
        val feedList = worker.database.getSiteDao().getEnabledFeeds()
        val articles = worker.feedRepository.loadFeeds(feedList, feedNames)
        worker.database.getFeedDao().replaceAll(articles)
        // New means fetched but absent from the old snapshot, by the article type's equality: if 5
        // are fetched and 3 were stored, new holds 2.
        val new = articles.toMutableSet()
        new.removeAll(oldArticles)
        if (new.size > 1 && worker.settingsHolder.shouldNotify()) {
            Log.d("Work", "postNotificationForUpdatedArticles")
            val context = worker.applicationContext
            val latestNewsIntent = Intent(context, MainActivity::class.java)
            val latestNewsPendingIntent: PendingIntent = PendingIntent.getActivity(
                context, 7, latestNewsIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
            val notificationBuilder = NotificationCompat.Builder(context, "auto_update_notification_channel")
                .setContentTitle("News feed updated")
                .setContentText("${new.size} new articles")
                .setSmallIcon(IconCompat.createWithResource(context, R.drawable.baseline_newspaper_24))
                .setContentIntent(latestNewsPendingIntent)
                .setAutoCancel(true)
            val notification = notificationBuilder.build()
            // Without the runtime permission, the notification is dropped and the work still
            // succeeds.
            val permissionCheck = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            )
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                with(NotificationManagerCompat.from(context)) {
                    // The fixed id 1 makes each post replace the previous update notification
                    // instead of stacking.
                    notify(1, notification)
                }
            }
        }
        Log.d("Work", "done work")
        return Result.success()
    }

}
