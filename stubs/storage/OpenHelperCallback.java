// Stand-in for androidx.room.RoomOpenHelper under a readable name (storage.OpenHelperCallback): the real
// SupportSQLiteOpenHelper.Callback of the database. It creates the schema through its delegate, records
// the schema's identity hash, migrates or (without a migration path, when allowed) recreates the tables
// on a version change, and checks the identity when the database opens.
package storage;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

import migration.Migration;

public final class OpenHelperCallback extends SupportSQLiteOpenHelper.Callback {
    /** Room's RoomOpenHelper.Delegate: the generated schema of one database. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public void onPreMigrate(SupportSQLiteDatabase db) {
        }

        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        /** Null when the tables match the schema, otherwise what is wrong. */
        public abstract String onValidateSchema(SupportSQLiteDatabase db);
    }

    static final String MASTER_TABLE = "room_master_table";
    private static final int MASTER_ID = 42;

    public final DatabaseConfig configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public OpenHelperCallback(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        boolean empty = isEmpty(db);
        delegate.createAllTables(db);
        if (!empty) {
            // A non-empty file that fails this check throws with the migration message; Room
            // reports it as a pre-packaged database with an invalid schema.
            validate(db);
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (Migration migration : path) {
                migration.migrate(db);
            }
            validate(db);
            delegate.onPostMigrate(db);
        } else if (configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path or allow destructive migration.");
        } else {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        }
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void validate(SupportSQLiteDatabase db) {
        String problem = delegate.onValidateSchema(db);
        if (problem != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + problem);
        }
    }

    private void checkIdentity(SupportSQLiteDatabase db) {
        if (!hasMasterTable(db)) {
            // A database made before identities were recorded: check its tables instead.
            validate(db);
            // Room also runs delegate.onPostMigrate before recording the identity in this branch;
            // this callback does not.
            updateIdentity(db);
            return;
        }
        String stored = null;
        try (Cursor cursor = db.query("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = " + MASTER_ID + " LIMIT 1")) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                    + " update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    private void updateIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(?, ?)", new Object[] {MASTER_ID, identityHash});
    }

    private static boolean hasMasterTable(SupportSQLiteDatabase db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {MASTER_TABLE})) {
            return cursor.moveToFirst();
        }
    }

    private static boolean isEmpty(SupportSQLiteDatabase db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return !cursor.moveToFirst() || cursor.getInt(0) == 0;
        }
    }
}
