/*
 * Starts one MockWebServer that answers each path from the files map, counting every request in
 * hits and holding back .xml paths by feedDelayMs, then writes a three-site list and a trending
 * file into a temporary folder and points two system properties at them. setUp must run before
 * url, item or storage are used, since url reads the server and storage is set only there. Tests
 * change feedDelayMs while the server thread reads it.
 */
package com.elrelio.simplerss

import android.os.Looper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** Local data for the tests: RSS feeds and article pages served on this machine, the site list and trending file. */
object Fixture {
    /**
     * Both maps are keyed by encoded path and are concurrent, because the dispatcher writes them
     * on server threads while tests read them.
     */
    val hits = ConcurrentHashMap<String, AtomicInteger>()
    val files = ConcurrentHashMap<String, String>()
    /** How long each feed takes to come. */
    @Volatile var feedDelayMs = 0L
    private var server: MockWebServer? = null
    lateinit var storage: File

    /**
     * Throws NullPointerException before setUp has started the server.
     */
    fun url(path: String) = server!!.url(path).toString()

    fun rss(vararg items: String) = """<?xml version="1.0"?><rss version="2.0"><channel><title>t</title>${items.joinToString("")}</channel></rss>"""

    /**
     * The description is escaped HTML holding a paragraph and an image; the enclosure is added
     * only when image is given.
     */
    fun item(title: String, path: String, date: String, image: String? = null) =
        "<item><title>$title</title><link>${url(path)}</link><pubDate>$date</pubDate>" +
            "<description>&lt;p&gt;About $title.&lt;/p&gt;&lt;img src='x.png'/&gt;</description>" +
            (image?.let { "<enclosure url='${url(it)}' type='image/png' length='1'/>" } ?: "") + "</item>"

    @Synchronized
    fun setUp() {
        // Together with @Synchronized, this early return makes a second call keep the first
        // server, files and storage.
        if (server != null) return
        server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val path = request.requestUrl!!.encodedPath
                    hits.getOrPut(path) { AtomicInteger() }.incrementAndGet()
                    if (path.endsWith(".xml")) Thread.sleep(feedDelayMs)
                    // Paths with no entry, such as the third site's /broken.xml or /icon.png, are
                    // answered with 404.
                    return files[path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
                }
            }
            start()
        }
        files["/morning.xml"] = rss(
            item("Harbour bridge reopens", "/bridge.html", "Tue, 15 Dec 2026 08:00:00 GMT", "/bridge.png"),
            item("Rain expected all week", "/rain.html", "Tue, 15 Dec 2026 06:30:00 GMT"))
        files["/evening.xml"] = rss(item("New gallery opens", "/gallery.html", "Tue, 15 Dec 2026 19:00:00 GMT"))
        files["/rain.html"] = "<html><head><meta property='og:image' content='/rain.png'></head></html>"
        storage = Files.createTempDirectory("storage").toFile()
        fun site(name: String, feed: String, category: String) =
            """{"name":"$name","url":"${url("/")}","logourl":null,"feedurl":"${url(feed)}","faviconurl":"${url("/icon.png")}","category":"$category","imgTag":"img"}"""
        File(storage, "com.elrelio.simplerss-websites.json").writeText(
            "[" + site("Morning Post", "/morning.xml", "News") + "," + site("Evening Star", "/evening.xml", "Culture") + "," +
                site("Broken Times", "/broken.xml", "News") + "]")
        // The trending entry is keyed by the Base64 form of the rain page's full URL, which ties
        // it to that article.
        val rainKey = Base64.getEncoder().encodeToString(url("/rain.html").toByteArray())
        val trending = File(storage, "trending.json")
        trending.writeText("""{"$rainKey":{"interactions":40,"pubDate":1797316200000}}""")
        System.setProperty("simplerss.storage.dir", storage.path)
        System.setProperty("simplerss.database.file", trending.path)
    }

    /** Lets the main looper and the background work run until the condition holds. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        // Polls every 50 ms for up to 20 seconds, idling the main looper before each check, and
        // fails the test with the given description on timeout.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        fail("timed out waiting for $what")
    }
}
