package app.model

/**
 * One stored article (table rss_app_models). FeedRepository builds it with the feed item's names
 * (timestamp, webUrl, body, img); FeedItem and the DAO read the stored names (postedTimestamp,
 * itemUrl, description, imageUrl); a missing title is stored as "". Equality covers the article's content, not the user's read and
 * bookmark flags, so a refetched article that did not change equals the stored one. Ordered by
 * time: sortedDescending() gives newest first.
 */
class RssAppModel(
    timestamp: Long,
    webUrl: String,
    @JvmField val feedUrl: String,
    @JvmField val websiteName: String,
    @JvmField val authorName: String,
    title: String?,
    body: String?,
    img: String?,
    @JvmField val longDescription: String? = null,
    @JvmField val isRead: Boolean = false,
    @JvmField val isBookmarked: Boolean = false,
) : Comparable<RssAppModel> {
    @JvmField val postedTimestamp: Long = timestamp
    @JvmField val itemUrl: String = webUrl
    @JvmField val title: String = title ?: ""
    @JvmField val description: String? = body
    @JvmField val imageUrl: String? = img

    override fun compareTo(other: RssAppModel): Int = postedTimestamp.compareTo(other.postedTimestamp)

    override fun equals(other: Any?): Boolean =
        other is RssAppModel && itemUrl == other.itemUrl && feedUrl == other.feedUrl &&
            websiteName == other.websiteName && authorName == other.authorName &&
            title == other.title && description == other.description &&
            longDescription == other.longDescription && imageUrl == other.imageUrl &&
            postedTimestamp == other.postedTimestamp

    override fun hashCode(): Int =
        listOf(itemUrl, feedUrl, websiteName, authorName, title, description, longDescription, imageUrl)
            .hashCode() * 31 + postedTimestamp.hashCode()

    override fun toString(): String = "RssAppModel(itemUrl=$itemUrl, title=$title, postedTimestamp=$postedTimestamp)"
}
