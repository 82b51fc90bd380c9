/*
 * Concrete database. It builds the SQLite open helper from the given config and tracks changes to
 * three tables. It creates each DAO on first request and keeps it. Neither DAO needs type
 * converters, and no auto-migrations are declared.
 */
package com.elrelio.simplerss.database;

import dao.FeedDao;
import dao.SiteDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.Migration;

import schema.DatabaseSchemaCallback;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import storage.DatabaseConfig;
import storage.InvalidationTracker;
import storage.OpenHelperCallback;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * The field is volatile so that a DAO published under the lock is fully visible to threads that
   * take the unlocked fast path.
   */
  public volatile SiteDao _siteDao;

  public volatile FeedDao _feedDao;

  @Override
  public final OpenHelper createOpenHelper(final DatabaseConfig config) {
    // Pairs the config with a schema callback bound to this database. The helper itself comes from
    // the config's factory, so whoever built the config decides the SQLite implementation.
    final OpenHelperCallback _openCallback = new OpenHelperCallback(config, new DatabaseSchemaCallback(this, 3, 2), "e504823973441ad4b07648ba41217d24", "e69a07dba340e849ad1ebd1121bc10bf");
    final OpenHelperConfig _helperConfiguration = new OpenHelperConfig(config.context, config.name, _openCallback, false, false);
    return config.openHelperFactory.create(_helperConfiguration);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Changes are tracked on these three tables. There are no shadow or view tables, so both maps
    // are empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "feed_metadatas","feed_categories","rss_app_models");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SiteDao.class, Collections.emptyList());
    _typeConvertersMap.put(FeedDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends Migration>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so the auto-migration list below is also empty.
    return new HashSet<Class<? extends Migration>>();
  }

  @Override
  public final List<Migration> createAutoMigrations(final LinkedHashMap autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public final SiteDao getSiteDao() {
    // Double-checked locking. The unlocked read skips the lock once the DAO exists. The second
    // check inside the lock stops two threads that race here from creating two DAOs.
    if (_siteDao != null) {
      return _siteDao;
    } else {
      synchronized(this) {
        if(_siteDao == null) {
          _siteDao = new SiteDao(this);
        }
        return _siteDao;
      }
    }
  }

  @Override
  public final FeedDao getFeedDao() {
    if (_feedDao != null) {
      return _feedDao;
    } else {
      synchronized(this) {
        if(_feedDao == null) {
          _feedDao = new FeedDao(this);
        }
        return _feedDao;
      }
    }
  }
}
