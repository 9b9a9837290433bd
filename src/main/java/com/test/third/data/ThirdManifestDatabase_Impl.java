/*
 * Implements the Room database for the one ThirdManifestData table. createOpenHelper wires table
 * creation, schema validation and the lifecycle callbacks into the SQLite open helper.
 * createInvalidationTracker tells Room which table observers watch, and dao() hands out one shared
 * DAO. The open callback sets mDatabase and the tracker before any user callback or DAO query
 * reaches the database. clearAllTables, the converter map and the empty auto-migration lists
 * answer what RoomDatabase asks of every subclass.
 */
package com.test.third.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.test.third.data.dao.ThirdManifestDao;
import com.test.third.data.dao.ThirdManifestDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form Room 2.6 generates; Room's builder loads it by this name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ThirdManifestDatabase_Impl extends ThirdManifestDatabase {
  // Volatile, so the unlocked first check in dao() sees a DAO that another thread has fully built.
  private volatile ThirdManifestDao _thirdManifestDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 is the schema version. The string passed after the delegate must equal
    // the one createAllTables stores, or opening an existing file fails Room's identity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // All six columns are NOT NULL TEXT, with no primary key or index, so duplicate rows are
        // allowed. onValidateSchema must describe exactly this shape.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ThirdManifestData` (`subject` TEXT NOT NULL, `sdk` TEXT NOT NULL, `objective` TEXT NOT NULL, `authority` TEXT NOT NULL, `information` TEXT NOT NULL, `link` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd8a79b25de9cedb518224dd42c14a7c5')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the data table is dropped; each registered callback is then told of a destructive
        // migration.
        db.execSQL("DROP TABLE IF EXISTS `ThirdManifestData`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set before the user callbacks run, so a
        // callback that queries or observes finds them ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The expected shape is six TEXT columns, each not null, none in a primary key (position
        // 0), with no default value.
        final HashMap<String, TableInfo.Column> _columnsThirdManifestData = new HashMap<String, TableInfo.Column>(6);
        for (String _column : new String[] {"subject", "sdk", "objective", "authority", "information", "link"}) {
          _columnsThirdManifestData.put(_column, new TableInfo.Column(_column, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final HashSet<TableInfo.ForeignKey> _foreignKeysThirdManifestData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThirdManifestData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThirdManifestData = new TableInfo("ThirdManifestData", _columnsThirdManifestData, _foreignKeysThirdManifestData, _indicesThirdManifestData);
        // TableInfo.read describes the table as it exists in the file. Any difference in columns,
        // types, nullability, keys or indices makes equals false.
        final TableInfo _existingThirdManifestData = TableInfo.read(db, "ThirdManifestData");
        if (!_infoThirdManifestData.equals(_existingThirdManifestData)) {
          // An invalid result carries both descriptions, and Room raises it as an error while
          // opening, so a schema change without a migration fails at open.
          return new RoomOpenHelper.ValidationResult(false, "ThirdManifestData(com.test.third.data.entity.ThirdManifestData).\n"
                  + " Expected:\n" + _infoThirdManifestData + "\n"
                  + " Found:\n" + _existingThirdManifestData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d8a79b25de9cedb518224dd42c14a7c5");
    // config.name becomes the file name, and a null name gives an in-memory database. The
    // configured factory decides which helper is built.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so observers hear only of changes to ThirdManifestData.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ThirdManifestData");
  }

  @Override
  public void clearAllTables() {
    // Refuses the main thread, because the delete, the checkpoint and VACUUM all block on disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ThirdManifestData`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if the delete fails. The FULL checkpoint moves WAL pages into the main file.
      // VACUUM is skipped while an enclosing transaction is still open, because SQLite rejects
      // VACUUM inside a transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by DAO class, so Room can check that the builder supplied every converter the DAO
    // needs.
    _typeConvertersMap.put(ThirdManifestDao.class, ThirdManifestDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations or specs: at schema version 1 there is nothing to migrate from.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public ThirdManifestDao dao() {
    // Double-checked locking. After the first call the DAO is returned without taking the lock.
    // The second check stops two threads that both saw null from building two instances.
    if (_thirdManifestDao != null) {
      return _thirdManifestDao;
    } else {
      synchronized(this) {
        if(_thirdManifestDao == null) {
          _thirdManifestDao = new ThirdManifestDao_Impl(this);
        }
        return _thirdManifestDao;
      }
    }
  }
}
