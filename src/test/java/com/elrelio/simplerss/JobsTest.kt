/*
 * Each test drives the app through its own Launch instance and then checks the dumped screen, the
 * database, WorkManager or posted notifications. The fixture server and files are set up once for
 * the class, and the preferences are cleared before every test. onFeed is the shared path to the
 * feed: it boots, marks onboarding done with a 60-minute interval, starts the launcher and waits
 * for articles from both working feeds.
 */
package com.elrelio.simplerss

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.feed.work.FeedUpdateScheduler
import app.storage.StorageService
import com.elrelio.simplerss.Fixture.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import settings.dataStore

/** One test a job, driven as a user would through the start (Launch). */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    companion object {
        @BeforeClass @JvmStatic fun data() = Fixture.setUp()
    }

    /**
     * JUnit builds a new test object for each test, so each test gets a new Launch with an empty
     * activity stack.
     */
    private val launch = Launch()
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication
    private val storage get() = StorageService(app)

    /** The preferences file outlives a test's application in this one process: each test starts from a fresh install. */
    @Before fun freshInstall() = runBlocking { app.dataStore.edit { it.clear() }; Unit }

    private fun notifications() = app.getSystemService(NotificationManager::class.java)!!
    private fun top() = launch.stack.peek().get().javaClass.simpleName
    /**
     * Each action is followed by settle, so the app's reactions are on screen before the next
     * check.
     */
    private fun act(line: String) { launch.act(line); launch.settle() }
    private fun screen() = launch.screen()

    private fun onFeed(splash: Boolean = false) {
        launch.boot()
        // Written after boot and before start, so the launcher activity starts with onboarding
        // already complete.
        runBlocking { app.dataStore.edit { it[StorageService.ONBOARDING_COMPLETE] = true; it[StorageService.UPDATE_INTERVAL] = 60 } }
        // With a 3000 ms delay on feed requests the splash still shows when start returns; the
        // delay is reset at once so later fetches in the test are not slowed.
        Fixture.feedDelayMs = if (splash) 3000 else 0
        launch.start()
        Fixture.feedDelayMs = 0
        if (splash) assertTrue(screen().contains("progress"))
        waitUntil("the feed") { screen().contains("Harbour bridge reopens") && screen().contains("New gallery opens") }
    }

    private fun fetcher() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("Feed fetcher").get()

    @Test
    fun startUpFillsTheSitesAndCreatesTheChannel() {
        // Only application start-up runs here, with no activity started; the three sites are the
        // fixture's site list.
        waitUntil("the site list") { app.database.getSiteDao().getAll().size == 3 }
        val channel = notifications().getNotificationChannel("auto_update_notification_channel")
        assertEquals("New Articles", channel.name)
    }

    @Test
    fun onboardingStoresTheSettingsSchedulesAndOpensTheFeed() {
        launch.start()
        assertEquals("OnBoardingActivity", top())
        // Two Next taps, Done, then denying the permission request finish onboarding.
        act("tap Next")
        act("tap Next")
        act("tap Done")
        act("deny")
        waitUntil("the main screen") { top() == "MainActivity" }
        runBlocking {
            assertEquals(60, storage.intervalMinutes())
            assertTrue(storage.isOnBoardingCompleted())
        }
        assertEquals(WorkInfo.State.ENQUEUED, fetcher().single().state)
        // restart tears down every activity and starts again, which must now go straight to
        // MainActivity.
        act("restart")
        assertEquals("MainActivity", top())
    }

    @Test
    fun feedShowsTheSplashThenTheEnabledSitesArticlesTrendingFirstWithTheirPictures() {
        onFeed(splash = true)
        val shown = screen()
        // Positions in the dump must rise in this order: the rain article first because the
        // trending file lists it, then the newer gallery article before the older bridge one.
        val order = listOf("Rain expected all week", "New gallery opens", "Harbour bridge reopens").map { shown.indexOf(it) }
        assertEquals(order.sorted(), order)
        assertTrue(shown.contains("Morning Post"))
        assertTrue(shown.contains("About Harbour bridge reopens."))
        // The bridge picture comes from its enclosure and the rain picture from its page's
        // og:image; the gallery article, with neither, falls back to the launcher drawable.
        assertTrue(shown.contains("image=" + Fixture.url("/bridge.png")))
        assertTrue(shown.contains("image=" + Fixture.url("/rain.png")))
        assertTrue(shown.contains("image=R.drawable.ic_launcher_foreground"))
    }

    @Test
    fun refreshFetchesAgainAndClearsTheNotification() {
        // A notification posted before start must be gone once the feed opens.
        notifications().notify(1, android.app.Notification.Builder(app, "c").build())
        onFeed()
        assertTrue(shadowOf(notifications()).allNotifications.isEmpty())
        val before = Fixture.hits.getValue("/morning.xml").get()
        act("pull")
        waitUntil("a second fetch") { Fixture.hits.getValue("/morning.xml").get() > before }
        // Still three after the second fetch: two morning articles and one evening one, the broken
        // feed gives 404, and articles are keyed by itemUrl, so a refetch adds no rows.
        assertEquals(3, app.database.getFeedDao().getAll().size)
    }

    @Test
    fun headersAndSearchFilterTheFeed() {
        onFeed()
        // Culture holds only Evening Star's article, so the bridge article disappears.
        act("tap Culture")
        waitUntil("the culture filter") { !screen().contains("Harbour bridge reopens") }
        assertTrue(screen().contains("New gallery opens"))
        act("tap All")
        act("type Search = bridge")
        // Back on All, only the bridge title matches the search text.
        waitUntil("the search") { !screen().contains("New gallery opens") }
        assertTrue(screen().contains("Harbour bridge reopens"))
    }

    @Test
    fun articlesOpenShareAndBookmark() {
        onFeed()
        act("tap Open")
        assertEquals(Intent.ACTION_VIEW, launch.outside.last().action)
        act("tap Share")
        val share = launch.outside.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The first article is the rain one, so Share builds the site name, " : ", the title, a
        // blank line and the article URL.
        assertEquals("Morning Post : Rain expected all week\n\n" + Fixture.url("/rain.html"), share.getStringExtra(Intent.EXTRA_TEXT))
        act("tap Bookmark")
        waitUntil("the bookmark") { app.database.getFeedDao().getAll().single { it.title == "Rain expected all week" }.isBookmarked }
    }

    @Test
    fun settingsSwitchSitesChangeTheIntervalAndTurnOnNotifications() {
        onFeed()
        act("tap Settings")
        act("toggle Evening Star")
        waitUntil("the site switch") { app.database.getSiteDao().getEnabledFeeds().none { it.name == "Evening Star" } }
        // "1 hour" is the interval row's current choice; tapping it opens the options, and Off
        // stores 0 and cancels the fetcher work.
        act("tap 1 hour")
        act("tap Off")
        waitUntil("the interval") { runBlocking { storage.intervalMinutes() } == 0 }
        waitUntil("the cancelled work") { fetcher().all { it.state == WorkInfo.State.CANCELLED } }
        act("toggle Notification")
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
            shadowOf(launch.stack.peek().get()).lastRequestedPermission.requestedPermissions.single())
        act("grant")
        waitUntil("notifications on") { runBlocking { storage.shouldNotify() } }
    }

    @Test
    fun feedbackOpensTheMailChooserFromTheTitleAndTheErrorScreen() {
        onFeed()
        act("tap Feedback")
        val mail = launch.outside.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:feedback@mail.example", mail.data.toString())
        // Disabling every site leaves nothing to fetch, which brings up the error screen.
        app.database.getSiteDao().getAll().forEach { app.database.getSiteDao().setEnabled(it.feedUrl, false) }
        waitUntil("the error screen") { screen().contains("Oops there was an error, please send feedback") }
        act("tap Oops there was an error, please send feedback")
        // Two choosers: one from the Feedback action and one from the error text.
        assertEquals(2, launch.outside.count { it.action == Intent.ACTION_CHOOSER })
    }

    @Test
    fun backgroundUpdateStoresNewArticlesAndNotifies() {
        // No activity is started; the scheduled work is run directly by the work action, which
        // builds the worker through the app's factory.
        launch.boot()
        waitUntil("the site list") { app.database.getSiteDao().getAll().size == 3 }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            storage.setNotificationsEnabled(true)
            storage.setIntervalMinutes(60)
            FeedUpdateScheduler(app, storage).scheduleFetch(false)
        }
        launch.act("work")
        assertEquals(3, app.database.getFeedDao().getAll().size)
        val posted = shadowOf(notifications()).getNotification(1)
        assertEquals("News feed updated", posted.extras.getString("android.title"))
        // All three fixture articles are new to the empty database, which gives the count in the
        // text.
        assertEquals("3 new articles", posted.extras.getString("android.text"))
    }

    @Test
    fun navigationLogsScreenViews() {
        onFeed()
        act("tap Settings")
        assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg.contains("screen_view") && it.msg.contains("settings") })
        assertFalse(ShadowLog.getLogsForTag("FA").isEmpty())
    }
}
