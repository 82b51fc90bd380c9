package data

/**
 * A site as the settings list reads it (InteractionCollector kind 2 turns it into a
 * FeedSiteSetting(title, url, id, iconUrl, ...)): title is the site name, url its favicon URL,
 * id its feed URL and iconUrl whether the site's switch is on.
 */
class Feed(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val id: String,
    @JvmField val iconUrl: Boolean,
)
