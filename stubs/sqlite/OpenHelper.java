// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a readable name (sqlite.OpenHelper): it
// wraps a real open helper (by default androidx.sqlite's framework helper over Android's SQLite) and
// opens the database file on first use.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class OpenHelper implements SupportSQLiteOpenHelper {
    /** Makes the open helper for a configuration (SupportSQLiteOpenHelper.Factory). */
    public interface Factory {
        OpenHelper create(OpenHelperConfig config);
    }

    /** The framework factory: a database file in the app's database folder. */
    public static final Factory FRAMEWORK = new Factory() {
        private final FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();

        @Override
        public OpenHelper create(OpenHelperConfig config) {
            return new OpenHelper(factory.create(config.toConfiguration()));
        }
    };

    public final SupportSQLiteOpenHelper helper;

    public OpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
