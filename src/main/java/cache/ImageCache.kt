package cache

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup

/**
 * Finds the picture of an article page: its og:image / twitter:image meta tag, else its first
 * image. Answers are kept per page URL, so each page is fetched once.
 */
class ImageCache {
    private val found = ConcurrentHashMap<String, String>()

    /** The page's image URL (absolute), or "" when the page has none. Network errors are thrown. */
    suspend fun fetch(client: OkHttpClient, pageUrl: String, headers: Map<String, String>): String {
        found[pageUrl]?.let { return it }
        val imageUrl = withContext(Dispatchers.IO) {
            val request = Request.Builder().url(pageUrl).apply {
                headers.forEach { (name, value) -> header(name, value) }
            }.build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@use ""
                val html = response.body?.string() ?: return@use ""
                val document = Jsoup.parse(html, response.request.url.toString())
                val meta = document.selectFirst("meta[property=og:image], meta[name=twitter:image]")
                    ?.absUrl("content")?.ifBlank { null }
                meta ?: document.selectFirst("img[src]")?.absUrl("src") ?: ""
            }
        }
        found[pageUrl] = imageUrl
        return imageUrl
    }

    companion object {
        @JvmField
        val instance = ImageCache()
    }
}
