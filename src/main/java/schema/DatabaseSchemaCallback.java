// The app database's generated schema under a readable name (schema.DatabaseSchemaCallback, Room's
// RoomOpenHelper.Delegate of AppDatabase_Impl). Kind 2 is AppDatabase: the tables feed_metadatas (the
// sites), feed_categories and rss_app_models (the articles), which the invalidation tracker watches.
package schema;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import storage.BaseDatabase;
import storage.OpenHelperCallback;

public final class DatabaseSchemaCallback extends OpenHelperCallback.Delegate {
    private static final String[][] TABLES = {
        {"feed_metadatas",
            "CREATE TABLE IF NOT EXISTS `feed_metadatas` (`feedUrl` TEXT NOT NULL, `name` TEXT NOT NULL,"
                + " `faviconUrl` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `category` TEXT NOT NULL, `imgTag` TEXT,"
                + " `enabled` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`feedUrl`))",
            "feedUrl", "name", "faviconUrl", "logoUrl", "category", "imgTag", "enabled"},
        {"feed_categories",
            "CREATE TABLE IF NOT EXISTS `feed_categories` (`name` TEXT NOT NULL, `enabled` INTEGER NOT NULL DEFAULT 1,"
                + " PRIMARY KEY(`name`))",
            "name", "enabled"},
        {"rss_app_models",
            "CREATE TABLE IF NOT EXISTS `rss_app_models` (`itemUrl` TEXT NOT NULL, `feedUrl` TEXT NOT NULL,"
                + " `websiteName` TEXT NOT NULL, `authorName` TEXT NOT NULL DEFAULT '', `title` TEXT, `description` TEXT,"
                + " `longDescription` TEXT, `imageUrl` TEXT, `postedTimestamp` INTEGER NOT NULL,"
                + " `isRead` INTEGER NOT NULL DEFAULT 0, `isBookmarked` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`itemUrl`))",
            "itemUrl", "feedUrl", "websiteName", "authorName", "title", "description", "longDescription", "imageUrl",
            "postedTimestamp", "isRead", "isBookmarked"},
    };
    /**
     * Run only after the tables exist, because it indexes feedUrl of rss_app_models.
     */
    private static final String INDEX =
        "CREATE INDEX IF NOT EXISTS `index_rss_app_models_feedUrl` ON `rss_app_models` (`feedUrl`)";

    public final BaseDatabase database;
    public final int kind;

    public DatabaseSchemaCallback(BaseDatabase database, int version, int kind) {
        super(version);
        // Only kind 2 is accepted: new DatabaseSchemaCallback(db, v, 1) throws
        // IllegalArgumentException with the message "Unknown database schema 1".
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown database schema " + kind);
        }
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // IF NOT EXISTS leaves a table that is already there untouched, rows included.
            db.execSQL(table[1]);
        }
        db.execSQL(INDEX);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // IF EXISTS makes dropping a missing table a no-op; SQLite removes the feedUrl index
            // together with its table.
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Foreign keys are switched on at each open, before the invalidation tracker is set up on
        // the same connection.
        db.execSQL("PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(db);
    }

    /** Checks that every table exists with the columns the DAOs use. */
    @Override
    public String onValidateSchema(SupportSQLiteDatabase db) {
        List<String> problems = new ArrayList<>();
        for (String[] table : TABLES) {
            Set<String> columns = new HashSet<>();
            try (Cursor cursor = db.query("PRAGMA table_info(`" + table[0] + "`)")) {
                int nameIndex = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    columns.add(cursor.getString(nameIndex));
                }
            }
            // Only presence is checked: column types, NOT NULL, defaults and extra columns are not
            // compared.
            for (int i = 2; i < table.length; i++) {
                if (!columns.contains(table[i])) {
                    problems.add(table[0] + "." + table[i]);
                }
            }
        }
        // Null means the schema passed; if, say, feed_categories lacked enabled, the result is
        // "missing columns [feed_categories.enabled]".
        return problems.isEmpty() ? null : "missing columns " + problems;
    }
}
