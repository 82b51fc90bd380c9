/*
 * Fetches every site's feed concurrently on the Default dispatcher and turns each item into an
 * RssAppModel with an epoch-millisecond timestamp and plain-text title and body made by
 * htmlToText. All sites' items are merged into one list and sorted in descending natural order of
 * RssAppModel. A site whose fetch or item conversion throws is logged and adds no items, while the
 * other sites still load.
 */
package com.elrelio.simplerss.repositories

import android.util.Log
import app.model.FetcherBuilder
import app.model.fetchFeed
import app.model.RssAppModel
import app.model.Site
import imageloader.CronetHolder
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

class FeedRepository(private val okHttpProviderFactory: CronetHolder) {

    // Strips media and captions, then returns the paragraph text, or all text when no paragraph has any
    fun htmlToText(html: String?): String? = html?.let {
        Jsoup.parse(it).apply {
            select("img").remove()
            select("iframe").remove()
            select("wp-caption").remove()
            getElementsByClass("wp-video").apply { remove() }
            getElementsByClass("caption").apply { remove() }
            // Removes blocks that have no text, such as emptied wrappers, so they do not add stray
            // whitespace to the fallback text.
            select("*").forEach { if (!it.hasText() && it.isBlock) it.remove() }
        }.run {
            val builder = StringBuilder()
            select("p").forEachIndexed { index, element ->
                if (element.hasText()) {
                    // Paragraphs are joined with a blank line between them.
                    if (index > 0) builder.append("\n\n")
                    builder.append(element.text())
                }
            }
            // With no paragraph text, for example bare text in a div, the whole document text is
            // used instead.
            builder.toString().ifBlank { text() }
        }
    }

    suspend fun loadFeeds(
        sites: List<Site>,
        contentMap: Map<String, String>
    ): List<RssAppModel> = withContext(Dispatchers.Default) {
        // One fetcher per call, built on the client from the holder, serves every site in this
        // load.
        val fetcher = FetcherBuilder().apply {
            okHttpClient(okHttpProviderFactory.getClient())
        }.build()
        // Each site gets its own async job that catches its own exceptions, so awaitAll never
        // fails because of one site.
        sites.map { site ->
            async {
                try {
                    val feed = fetchFeed(fetcher, site.feedUrl)
                    feed.items.map {
                        val dateFormat = DateTimeFormatter.RFC_1123_DATE_TIME
                        RssAppModel(
                            timestamp = dateFormat.parse(it.pubDate!!).run {
                                Instant.from(this).toEpochMilli()
                            },
                            webUrl = it.link!!,
                            feedUrl = site.feedUrl,
                            websiteName = site.name,
                            authorName = it.author ?: "",
                            title = htmlToText(it.title),
                            body = htmlToText(it.description),
                            // Falls back to the image collected for this link when the item has none
                            img = it.imageUrl?.ifBlank { null } ?: contentMap[it.link] ?: ""
                        )
                    }
                } catch (e: Exception) {
                    // Any failure for this site is logged with its feed URL and replaced by an
                    // empty list.
                    Log.e("ERROR", "Failed to fetch ${site.feedUrl}", e)
                    emptyList()
                }
            }
        }.awaitAll().flatten()
    }.sortedDescending()
}
