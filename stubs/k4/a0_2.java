// Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name (renamed k4.a0_2). l is
// requireMigration and m allowDestructiveMigrationOnDowngrade (fallbackToDestructiveMigration sets
// false and true); b() builds the generated <Database>_Impl, gives it its configuration and returns it.
package k4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import migration.Migration;

import sqlite.OpenHelper;

import storage.BaseDatabase;
import storage.DatabaseConfig;

public final class a0_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public boolean l = true;
    public boolean m = false;
    public OpenHelper.Factory factory;
    public final List<Migration> migrations = new ArrayList<>();

    public a0_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /**
     * Keeps every migration, duplicates included, while Room's builder keeps one per start and end
     * version, with a later one replacing the earlier.
     */
    public a0_2 addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public BaseDatabase b() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        BaseDatabase database = generatedImplementation(klass);
        DatabaseConfig config = new DatabaseConfig(context, name, factory != null ? factory : OpenHelper.FRAMEWORK,
                migrations, l, m);
        database.init(config);
        return database;
    }

    private static BaseDatabase generatedImplementation(Class<?> klass) {
        // Room joins a nested class's names with underscores, but getName gives Outer$Db_Impl
        // here.
        String implName = klass.getName() + "_Impl";
        try {
            Class<?> impl = Class.forName(implName, true, klass.getClassLoader());
            return (BaseDatabase) impl.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
        }
    }
}
