// Stand-in for androidx.room.InvalidationTracker under a readable name (storage.InvalidationTracker).
// As in Room, SQLite triggers on the tracked tables mark a table in a temporary log table whenever a row
// is inserted, updated or deleted; when a write or the outermost transaction ends, refreshVersions()
// reads and clears the marks and tells the observers of those tables.
package storage;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    /** Told which of its tables changed. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final BaseDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    public InvalidationTracker(BaseDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.US);
            tableIds.put(name, id);
            String shadow = shadowTablesMap.get(tableNames[id]);
            this.tableNames[id] = shadow != null ? shadow.toLowerCase(Locale.US) : name;
        }
    }

    /** Creates the log table and the triggers; called when the database opens. */
    public void internalInit(SupportSQLiteDatabase db) {
        synchronized (this) {
            db.execSQL("PRAGMA temp_store = MEMORY;");
            db.execSQL("PRAGMA recursive_triggers='ON';");
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                    + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            // Triggers go on every tracked table as soon as the database opens and stay there;
            // Room creates them only for tables that have observers and drops them when the last
            // observer goes.
            for (int id = 0; id < tableNames.length; id++) {
                db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
                for (String trigger : TRIGGERS) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                            + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG_TABLE
                            + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            }
            initialized = true;
        }
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (resolve(table).isEmpty()) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the change marks the triggers left, then notifies the observers of those tables. */
    public void refreshVersions() {
        // Runs on the calling thread, so observers are told before endTransaction returns; Room
        // schedules this refresh on its query executor instead.
        if (!initialized || !database.isOpen()) {
            return;
        }
        SupportSQLiteDatabase db = database.getWritableDatabase();
        if (db.inTransaction()) {
            return;
        }
        Set<String> changed = new LinkedHashSet<>();
        synchronized (this) {
            db.beginTransaction();
            try {
                try (Cursor cursor = db.query("SELECT * FROM " + LOG_TABLE + " WHERE invalidated = 1;")) {
                    while (cursor.moveToNext()) {
                        changed.add(tableNames[cursor.getInt(0)]);
                    }
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1;");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (!changed.isEmpty()) {
            notify(changed);
        }
    }

    /** Tells the observers of these tables (or of views over them) that they changed. */
    public void notifyObserversByTableNames(String... tables) {
        Set<String> changed = new LinkedHashSet<>();
        for (String table : tables) {
            changed.addAll(resolve(table));
        }
        notify(changed);
    }

    private void notify(Set<String> changed) {
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                for (String resolved : resolve(table)) {
                    if (changed.contains(resolved)) {
                        // The observer gets its tables by the names it gave, so a view stays a
                        // view name; Room tells it the tables behind the view.
                        hit.add(table);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }

    /** The tracked tables behind a table or view name. */
    private List<String> resolve(String table) {
        List<String> result = new ArrayList<>();
        String name = table.toLowerCase(Locale.US);
        Set<String> underlying = null;
        for (Map.Entry<String, Set<String>> view : viewTables.entrySet()) {
            if (view.getKey().equalsIgnoreCase(name)) {
                underlying = view.getValue();
            }
        }
        if (underlying != null) {
            for (String t : underlying) {
                result.addAll(resolve(t));
            }
        } else if (tableIds.containsKey(name)) {
            result.add(tableNames[tableIds.get(name)]);
        }
        return result;
    }
}
