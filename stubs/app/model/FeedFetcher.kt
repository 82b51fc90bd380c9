// Stand-in for the outside RSS-fetching library whose builder and fetch call the shrinker moved into
// the program's package app.model (FetcherBuilder, fetchFeed). It fetches a feed URL with the OkHttp
// client it is given and parses the document with ROME (RSS 0.9x/1.0/2.0 and Atom). Each item gives
// pubDate (RFC 1123 text, GMT), link, author, title, description and imageUrl (the item's image
// enclosure or Media RSS image or thumbnail, if any).
package app.model

import com.rometools.rome.feed.synd.SyndEntry
import com.rometools.rome.io.SyndFeedInput
import com.rometools.rome.io.XmlReader
import java.io.IOException
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jdom2.Element

/** One fetched feed: its title and link, and its items in document order. */
class FetchedFeed(
    val title: String?,
    val link: String?,
    val items: List<FetchedItem>
)

/** One item of a fetched feed; a field the feed does not give is null. */
class FetchedItem(
    val title: String?,
    val link: String?,
    val author: String?,
    val pubDate: String?,
    val description: String?,
    val imageUrl: String?
)

/** Fetches feeds over the OkHttp client it was built with. */
class FeedFetcher internal constructor(internal val client: OkHttpClient)

class FetcherBuilder {
    private var client: OkHttpClient? = null

    fun okHttpClient(client: OkHttpClient): FetcherBuilder = apply { this.client = client }

    fun build(): FeedFetcher = FeedFetcher(client ?: OkHttpClient())
}

/** Downloads url and parses it; fails on an HTTP error status or a document that is not a feed. */
suspend fun fetchFeed(fetcher: FeedFetcher, url: String): FetchedFeed = withContext(Dispatchers.IO) {
    val request = Request.Builder().url(url).build()
    fetcher.client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
        val body = response.body ?: throw IOException("Empty response for $url")
        val feed = body.byteStream().use { stream ->
            SyndFeedInput().build(XmlReader(stream, response.header("Content-Type")))
        }
        FetchedFeed(
            title = feed.title,
            link = feed.link,
            items = feed.entries.map { it.toItem() }
        )
    }
}

private val RFC_1123: DateTimeFormatter = DateTimeFormatter.RFC_1123_DATE_TIME

private fun SyndEntry.toItem(): FetchedItem = FetchedItem(
    title = title,
    link = link ?: uri?.takeIf { it.startsWith("http") },
    author = author?.ifBlank { null },
    pubDate = (publishedDate ?: updatedDate)?.let { RFC_1123.format(it.toInstant().atZone(ZoneOffset.UTC)) },
    description = description?.value,
    imageUrl = imageUrl()
)

private const val MEDIA_RSS = "http://search.yahoo.com/mrss/"
private val IMAGE_PATH = Regex("""\.(jpe?g|png|gif|webp|bmp|avif)(\?.*)?$""", RegexOption.IGNORE_CASE)

private fun SyndEntry.imageUrl(): String? {
    enclosures.firstOrNull { enclosure ->
        val type = enclosure.type
        !enclosure.url.isNullOrBlank() &&
            (type?.startsWith("image/") == true || (type.isNullOrBlank() && IMAGE_PATH.containsMatchIn(enclosure.url)))
    }?.let { return it.url }
    return mediaImage(foreignMarkup)
}

// Media RSS: a media:content that is an image, else a media:thumbnail, also inside media:group.
private fun mediaImage(elements: List<Element>): String? {
    val media = elements.filter { it.namespaceURI == MEDIA_RSS }
    media.firstOrNull { it.name == "content" && it.isImage() }?.let { return it.getAttributeValue("url") }
    media.firstOrNull { it.name == "thumbnail" && !it.getAttributeValue("url").isNullOrBlank() }
        ?.let { return it.getAttributeValue("url") }
    media.filter { it.name == "group" }.forEach { group -> mediaImage(group.children)?.let { return it } }
    return null
}

private fun Element.isImage(): Boolean {
    val url = getAttributeValue("url")
    if (url.isNullOrBlank()) return false
    val medium = getAttributeValue("medium")
    val type = getAttributeValue("type")
    return medium == "image" || type?.startsWith("image/") == true ||
        (medium == null && type == null && IMAGE_PATH.containsMatchIn(url))
}
