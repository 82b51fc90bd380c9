package dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.model.Site
import com.elrelio.simplerss.database.AppDatabase
import data.Feed
import kotlinx.coroutines.flow.Flow
import storage.DatabaseFlows

/**
 * The site list (table feed_metadatas) and its categories (feed_categories). Calls block on
 * SQLite; run them off the main thread.
 */
class SiteDao(@JvmField val database: AppDatabase) {

    fun getAll(): List<Site> = read("SELECT * FROM feed_metadatas ORDER BY name", emptyArray())

    /** The sites whose switch is on: their feeds are fetched and shown. */
    fun getEnabledFeeds(): List<Site> =
        read("SELECT * FROM feed_metadatas WHERE enabled = ? ORDER BY name", arrayOf(1))

    fun observeEnabledFeeds(): Flow<List<Site>> = DatabaseFlows.observe(database, "feed_metadatas") { getEnabledFeeds() }

    /** Every site as the settings list shows it. */
    fun getFeeds(): List<Feed> = getAll().map { Feed(it.name, it.faviconUrl, it.feedUrl, it.enabled) }

    fun observeFeeds(): Flow<List<Feed>> = DatabaseFlows.observe(database, "feed_metadatas") { getFeeds() }

    /** The category names of the enabled sites, sorted. */
    fun getEnabledCategories(): List<String> = database.query(
        "SELECT name FROM feed_categories WHERE enabled = ? AND name IN " +
            "(SELECT category FROM feed_metadatas WHERE enabled = ?) ORDER BY name",
        arrayOf<Any?>(1, 1)
    ).use { c ->
        val names = ArrayList<String>(c.count)
        while (c.moveToNext()) names.add(c.getString(0))
        names
    }

    fun observeEnabledCategories(): Flow<List<String>> =
        DatabaseFlows.observe(database, "feed_metadatas", "feed_categories") { getEnabledCategories() }

    /**
     * Replaces the site list with [sites] in one transaction. A site already known keeps its
     * switch; the categories are those of the new list.
     */
    fun replaceAll(sites: List<Site>) {
        database.runInTransaction(Runnable {
            val switches = getAll().associate { it.feedUrl to it.enabled }
            val db = database.writableDatabase
            db.delete("feed_metadatas", null, null)
            for (site in sites) {
                db.insert("feed_metadatas", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                    put("feedUrl", site.feedUrl)
                    put("name", site.name)
                    put("faviconUrl", site.faviconUrl)
                    put("logoUrl", site.logoUrl)
                    put("category", site.category)
                    put("imgTag", site.imgTag)
                    put("enabled", if (switches[site.feedUrl] ?: site.enabled) 1 else 0)
                })
            }
            val categories = sites.map { it.category }.toSet()
            db.delete("feed_categories", null, null)
            for (category in categories) {
                db.insert("feed_categories", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                    put("name", category)
                    put("enabled", 1)
                })
            }
        })
    }

    /** Turns the switch of the site with this feed URL on or off. */
    fun setEnabled(feedUrl: String, enabled: Boolean) {
        database.runInTransaction(Runnable {
            database.writableDatabase.update(
                "feed_metadatas", SQLiteDatabase.CONFLICT_NONE,
                ContentValues().apply { put("enabled", if (enabled) 1 else 0) },
                "feedUrl = ?", arrayOf(feedUrl)
            )
        })
    }

    private fun read(sql: String, args: Array<Any?>): List<Site> =
        database.query(sql, args).use { c ->
            val list = ArrayList<Site>(c.count)
            while (c.moveToNext()) list.add(c.toSite())
            list
        }

    private fun Cursor.toSite(): Site {
        val imgTag = getColumnIndexOrThrow("imgTag")
        return Site(
            getString(getColumnIndexOrThrow("feedUrl")),
            getString(getColumnIndexOrThrow("name")),
            getString(getColumnIndexOrThrow("faviconUrl")),
            getString(getColumnIndexOrThrow("logoUrl")),
            getString(getColumnIndexOrThrow("category")),
            if (isNull(imgTag)) null else getString(imgTag),
            getInt(getColumnIndexOrThrow("enabled")) != 0,
        )
    }
}
