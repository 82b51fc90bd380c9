// Stand-in for androidx.room.DatabaseConfiguration under a readable name (storage.DatabaseConfig): the
// database's context, file name, open-helper factory and migration rules.
package storage;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import migration.Migration;

import sqlite.OpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory openHelperFactory;
    public final List<Migration> migrations;
    /** False after fallbackToDestructiveMigration: a missing migration drops and recreates the tables. */
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseConfig(Context context, String name, OpenHelper.Factory openHelperFactory, List<Migration> migrations,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrations = new ArrayList<>(migrations);
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /**
     * Room also exempts start versions given to fallbackToDestructiveMigrationFrom; here only the
     * downgrade flag and requireMigration decide.
     */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration;
    }

    /** The chain of migrations from one version to another, or null when there is none. */
    public List<Migration> findMigrationPath(int fromVersion, int toVersion) {
        List<Migration> path = new ArrayList<>();
        int current = fromVersion;
        boolean upgrade = toVersion > fromVersion;
        while (upgrade ? current < toVersion : current > toVersion) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int end = migration.endVersion;
                boolean fits = upgrade ? end > current && end <= toVersion : end < current && end >= toVersion;
                // For two migrations with equal start and end, the strict comparison keeps the one
                // listed first; Room keeps the one added last.
                if (fits && (best == null || (upgrade ? end > best.endVersion : end < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
