/*
 * Robolectric tests that run the app's own database, feed, scheduling and trending code against
 * data placed in Fixture, which data() sets up once for the whole class. The feed test passes four
 * sites to FeedRepository.loadFeeds and checks the merged list. The storage test calls replaceAll
 * twice on both the article and site tables and checks what survives. The notification test boots
 * Launch, schedules a fetch and acts on it. Tests that touch the site table first wait in
 * started() for start-up's three sites.
 */
package com.elrelio.simplerss

import android.Manifest
import android.app.NotificationManager
import app.feed.work.FeedUpdateScheduler
import com.elrelio.simplerss.repositories.FeedRepository
import app.storage.StorageService
import app.model.RssAppModel
import app.model.Site
import app.trending.TrendingRepository
import com.elrelio.simplerss.Fixture.url
import imageloader.CronetHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The rules the jobs rest on: parsing feeds, keeping the user's flags and switches, trending times. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    companion object {
        @BeforeClass @JvmStatic fun data() = Fixture.setUp()
    }

    /**
     * A getter, so each use reads the application Robolectric holds for the running test, not one
     * captured when the test object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication
    /** Start-up's own site list is stored first, so it cannot overwrite a test's. */
    private fun started() = Fixture.waitUntil("the site list") { app.database.getSiteDao().getAll().size == 3 }
    private fun site(name: String, path: String) = Site(url(path), name, "", "", "News", null)
    /**
     * A read article is also marked bookmarked, so one argument sets both flags that the storage
     * test expects to survive.
     */
    private fun article(path: String, time: Long, read: Boolean = false) =
        RssAppModel(time, url(path), url("/morning.xml"), "Morning Post", "", "T $path", null, null, isRead = read, isBookmarked = read)

    @Test
    fun feedsParseNewestFirstAndABadSiteOrDateDropsOnlyThatSite() {
        // The second item's date is not in the RFC 822 form of the first, and neither title from
        // this site is expected below, so one bad date drops the whole site.
        Fixture.files["/baddate.xml"] = Fixture.rss(
            Fixture.item("Good", "/good.html", "Tue, 15 Dec 2026 10:00:00 GMT"),
            Fixture.item("Bad", "/bad.html", "15/12/2026"))
        val loaded = runBlocking {
            FeedRepository(CronetHolder(app)).loadFeeds(
                listOf(site("Morning Post", "/morning.xml"), site("Odd", "/baddate.xml"), site("Gone", "/gone.xml"), site("Evening Star", "/evening.xml")),
                mapOf(url("/rain.html") to "http://img/rain.png"))
        }
        // Only titles from the other sites remain, ordered newest first; nothing from Odd or Gone
        // appears, and their failure does not stop the rest loading.
        assertEquals(listOf("New gallery opens", "Harbour bridge reopens", "Rain expected all week"), loaded.map { it.title })
        // The bridge image comes at the feed's own url, while the rain image is the one given to
        // loadFeeds in the map keyed by article url.
        assertEquals(url("/bridge.png"), loaded[1].imageUrl)
        assertEquals("http://img/rain.png", loaded[2].imageUrl)
        assertEquals("About Harbour bridge reopens.", loaded[1].description)
    }

    @Test
    fun htmlToTextKeepsParagraphsAndDropsMedia() {
        val repository = FeedRepository(CronetHolder(app))
        // The paragraph holding only an image leaves no text, so the two remaining paragraphs are
        // joined by a single blank line.
        assertEquals("One\n\nTwo", repository.htmlToText("<p>One</p><p><img src='a.png'></p><p>Two</p>"))
        assertEquals("plain words", repository.htmlToText("<div>plain words</div>"))
        assertEquals(null, repository.htmlToText(null))
    }

    @Test
    fun storingAgainKeepsTheUsersFlagsAndSwitches() {
        val feeds = app.database.getFeedDao()
        feeds.replaceAll(listOf(article("/a.html", 1, read = true), article("/b.html", 2)))
        // The second list omits /b.html and brings /a.html back unflagged; the checks below show
        // that absent urls are deleted while the stored read and bookmark flags of /a.html are
        // kept.
        feeds.replaceAll(listOf(article("/a.html", 1), article("/c.html", 3)))
        val stored = feeds.getAll().associateBy { it.itemUrl }
        assertEquals(setOf(url("/a.html"), url("/c.html")), stored.keys)
        assertTrue(stored.getValue(url("/a.html")).isRead && stored.getValue(url("/a.html")).isBookmarked)

        val sites = app.database.getSiteDao()
        started()
        sites.replaceAll(listOf(site("A", "/a.xml"), site("B", "/b.xml")))
        sites.setEnabled(url("/a.xml"), false)
        // A was switched off before being stored again, and B is gone, so only C is returned as
        // enabled.
        sites.replaceAll(listOf(site("A", "/a.xml"), site("C", "/c.xml")))
        assertEquals(listOf("C"), sites.getEnabledFeeds().map { it.name })
    }

    @Test
    fun oneNewArticleIsStoredWithoutANotification() {
        Fixture.files["/single.xml"] = Fixture.rss(Fixture.item("Only one", "/one.html", "Tue, 15 Dec 2026 10:00:00 GMT"))
        val launch = Launch()
        launch.boot()
        started()
        app.database.getSiteDao().replaceAll(listOf(site("Single", "/single.xml")))
        // The permission is granted and notifications are switched on, so an empty notification
        // list below follows from there being only one new article.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            val storage = StorageService(app)
            storage.setNotificationsEnabled(true)
            storage.setIntervalMinutes(60)
            FeedUpdateScheduler(app, storage).scheduleFetch(false)
        }
        launch.act("work")
        assertEquals(listOf("Only one"), app.database.getFeedDao().getAll().map { it.title })
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.isEmpty())
    }

    @Test
    fun trendingPutsEachInteractionHalfAnHourAhead() {
        val trending = runBlocking { TrendingRepository.getListOfTrending() }
        // The expected time is a fixed base plus 40 half-hours: 40 × 1,800,000 ms = 72,000,000 ms,
        // giving 1,797,388,200,000 ms for the rain article.
        assertEquals(mapOf(url("/rain.html") to 1797316200000L + 40 * TimeUnit.MINUTES.toMillis(30)), trending)
    }
}
