// Stand-in for androidx.room.RoomDatabase under a readable name (storage.BaseDatabase). It is not the
// real RoomDatabase (the generated AppDatabase_Impl's signatures clash with it); it runs over a real
// androidx.sqlite open helper on Android's SQLite: init() makes the open helper, the first
// getWritableDatabase() opens the file and creates the schema, and the transaction methods run the
// work in SQLite transactions and report changed tables to the invalidation tracker afterwards.
package storage;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import migration.Migration;

import sqlite.OpenHelper;

public abstract class BaseDatabase {
    private final InvalidationTracker invalidationTracker;
    private volatile OpenHelper openHelper;
    private volatile DatabaseConfig configuration;
    private volatile SupportSQLiteDatabase openedDatabase;

    public BaseDatabase() {
        invalidationTracker = createInvalidationTracker();
    }

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract InvalidationTracker createInvalidationTracker();

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public Set<Class<? extends Migration>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    @SuppressWarnings("rawtypes")
    public List<Migration> createAutoMigrations(LinkedHashMap autoMigrationSpecsMap) {
        return Collections.emptyList();
    }

    /** Called once by the builder: takes the configuration (with the auto migrations) and makes the open helper. */
    public void init(DatabaseConfig config) {
        if (!getRequiredAutoMigrationSpecs().isEmpty()) {
            throw new IllegalArgumentException("Auto migration specs are not supported: " + getRequiredAutoMigrationSpecs());
        }
        List<Migration> autoMigrations = createAutoMigrations(new LinkedHashMap<>());
        if (!autoMigrations.isEmpty()) {
            config.migrations.addAll(autoMigrations);
        }
        configuration = config;
        openHelper = createOpenHelper(config);
    }

    public DatabaseConfig getConfiguration() {
        return configuration;
    }

    public OpenHelper getOpenHelper() {
        OpenHelper helper = openHelper;
        if (helper == null) {
            throw new IllegalStateException("The database was not built (call the builder's build).");
        }
        return helper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The open database; the first call opens the file and creates or migrates the schema. */
    public SupportSQLiteDatabase getWritableDatabase() {
        return getOpenHelper().getWritableDatabase();
    }

    /** Called by the schema callback when the database opens: starts the change tracking. */
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        openedDatabase = db;
        invalidationTracker.internalInit(db);
    }

    public boolean isOpen() {
        SupportSQLiteDatabase db = openedDatabase;
        return db != null && db.isOpen();
    }

    public void close() {
        OpenHelper helper = openHelper;
        if (helper != null) {
            helper.close();
        }
    }

    /** A query with bind arguments (strings, numbers, byte arrays or nulls). The caller closes the cursor. */
    public Cursor query(String sql, Object[] args) {
        return getWritableDatabase().query(sql, args == null ? new Object[0] : args);
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; when it was the outermost one, the changed tables are reported. */
    public void endTransaction() {
        SupportSQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersions();
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }
}
