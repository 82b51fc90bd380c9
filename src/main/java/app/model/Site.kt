package app.model

/**
 * One site of the site list (table feed_metadatas). SiteListLoader builds it in this order;
 * FeedRepository reads feedUrl and name. enabled is the site's switch in the settings.
 */
class Site(
    @JvmField val feedUrl: String,
    @JvmField val name: String,
    @JvmField val faviconUrl: String,
    @JvmField val logoUrl: String,
    @JvmField val category: String,
    @JvmField val imgTag: String?,
    @JvmField val enabled: Boolean = true,
) {
    override fun toString(): String = "Site(feedUrl=$feedUrl, name=$name, category=$category, enabled=$enabled)"
}
