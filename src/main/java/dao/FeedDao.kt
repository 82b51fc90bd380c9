/*
 * Reads and writes the article rows of rss_app_models with raw SQLite calls on the AppDatabase.
 * Every read goes through read, which runs a query and maps each cursor row with toModel;
 * observeAll re-runs getAll whenever that table changes. replaceAll deletes and rewrites the whole
 * table in one transaction. setRead and setBookmarked each change one column of matching rows
 * through setFlag.
 */
package dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.model.RssAppModel
import com.elrelio.simplerss.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import storage.DatabaseFlows

/**
 * The stored articles (table rss_app_models). Calls block on SQLite; run them off the main thread.
 */
class FeedDao(@JvmField val database: AppDatabase) {

    /**
     * Newest first: a row with postedTimestamp 2000 comes before one with 1000.
     */
    fun getAll(): List<RssAppModel> =
        read("SELECT * FROM rss_app_models ORDER BY postedTimestamp DESC", emptyArray())

    /** The stored articles now and after every change of the table. */
    fun observeAll(): Flow<List<RssAppModel>> = DatabaseFlows.observe(database, "rss_app_models") { getAll() }

    /**
     * Replaces the stored articles with [articles] in one transaction. An article that stays keeps
     * the user's read and bookmark flags.
     */
    fun replaceAll(articles: List<RssAppModel>) {
        database.runInTransaction(Runnable {
            // The old flags must be read before the delete below, or they would be lost. They are
            // keyed by itemUrl, so if several stored rows share a URL, the last one read wins.
            val flags = getAll().associate { it.itemUrl to (it.isRead to it.isBookmarked) }
            val db = database.writableDatabase
            db.delete("rss_app_models", null, null)
            for (article in articles) {
                // A URL that was not stored before takes the read and bookmark flags the incoming
                // article carries.
                val (read, bookmarked) = flags[article.itemUrl] ?: (article.isRead to article.isBookmarked)
                db.insert("rss_app_models", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                    put("itemUrl", article.itemUrl)
                    put("feedUrl", article.feedUrl)
                    put("websiteName", article.websiteName)
                    put("authorName", article.authorName)
                    put("title", article.title)
                    put("description", article.description)
                    put("longDescription", article.longDescription)
                    put("imageUrl", article.imageUrl)
                    put("postedTimestamp", article.postedTimestamp)
                    put("isRead", if (read) 1 else 0)
                    put("isBookmarked", if (bookmarked) 1 else 0)
                })
            }
        })
    }

    fun setRead(itemUrl: String, read: Boolean) = setFlag("isRead", itemUrl, read)

    fun setBookmarked(itemUrl: String, bookmarked: Boolean) = setFlag("isBookmarked", itemUrl, bookmarked)

    /**
     * Writes 1 or 0 into the named column of every row with this itemUrl. An unknown URL updates
     * no row and raises no error.
     */
    private fun setFlag(column: String, itemUrl: String, value: Boolean) {
        database.runInTransaction(Runnable {
            database.writableDatabase.update(
                "rss_app_models", SQLiteDatabase.CONFLICT_NONE,
                ContentValues().apply { put(column, if (value) 1 else 0) },
                "itemUrl = ?", arrayOf(itemUrl)
            )
        })
    }

    /**
     * The list is sized to the cursor's row count. An empty result gives an empty list.
     */
    private fun read(sql: String, args: Array<Any?>): List<RssAppModel> =
        database.query(sql, args).use { c ->
            val list = ArrayList<RssAppModel>(c.count)
            while (c.moveToNext()) list.add(c.toModel())
            list
        }

    /**
     * Maps column names onto the model's parameters, for example itemUrl to webUrl, description to
     * body and imageUrl to img. A null authorName becomes an empty string.
     */
    private fun Cursor.toModel() = RssAppModel(
        timestamp = getLong(getColumnIndexOrThrow("postedTimestamp")),
        webUrl = getString(getColumnIndexOrThrow("itemUrl")),
        feedUrl = getString(getColumnIndexOrThrow("feedUrl")),
        websiteName = getString(getColumnIndexOrThrow("websiteName")),
        authorName = getString(getColumnIndexOrThrow("authorName")) ?: "",
        title = text("title"),
        body = text("description"),
        img = text("imageUrl"),
        longDescription = text("longDescription"),
        isRead = getInt(getColumnIndexOrThrow("isRead")) != 0,
        isBookmarked = getInt(getColumnIndexOrThrow("isBookmarked")) != 0,
    )

    /**
     * Returns null for an SQL NULL. A column missing from the result throws.
     */
    private fun Cursor.text(column: String): String? {
        val index = getColumnIndexOrThrow(column)
        return if (isNull(index)) null else getString(index)
    }
}
