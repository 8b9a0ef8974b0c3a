/*
 * Concrete DraftDataBase. createOpenHelper creates, validates and opens the DraftData schema
 * through a RoomOpenHelper delegate, then hands that callback to the configured open-helper
 * factory. The invalidation tracker watches only DraftData, the DAO is created lazily once, and
 * clearAllTables empties the table and then compacts the file.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DraftDataBase_Impl extends DraftDataBase {
  // volatile so the double-checked lock in getDraftDao publishes a fully built DAO to other
  // threads.
  private volatile DraftDao _draftDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate version 1 must equal the `@Database` version. The first hash passed after the
    // delegate is the same value createAllTables writes to room_master_table, so the stored schema
    // identity can be checked on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Primitive fields become NOT NULL columns and String/converted fields stay nullable; text
        // defaults are quoted in SQL, so `defaultValue = ""` becomes `''`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DraftData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL DEFAULT 0, `time` INTEGER NOT NULL DEFAULT -1, `tag` TEXT DEFAULT 'default', `userId` TEXT DEFAULT 'default', `entity` TEXT DEFAULT '', `articleId` TEXT DEFAULT '')");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8acf7b822414c1193bb87e6a8e58dfcc')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the table is dropped, each registered callback is told that a destructive
        // migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `DraftData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the invalidation tracker is set up and before the
        // callbacks run, so both can use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of DraftData: type, NOT NULL flag, primary-key position (1 for id, 0
        // otherwise) and default text per column. TableInfo.read builds the same description from
        // the live file. Any difference, such as a default of `default` without quotes, fails
        // validation.
        final HashMap<String, TableInfo.Column> _columnsDraftData = new HashMap<String, TableInfo.Column>(7);
        _columnsDraftData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftData.put("type", new TableInfo.Column("type", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftData.put("time", new TableInfo.Column("time", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftData.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, "'default'", TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftData.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, "'default'", TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftData.put("entity", new TableInfo.Column("entity", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftData.put("articleId", new TableInfo.Column("articleId", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDraftData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDraftData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDraftData = new TableInfo("DraftData", _columnsDraftData, _foreignKeysDraftData, _indicesDraftData);
        final TableInfo _existingDraftData = TableInfo.read(_db, "DraftData");
        // A mismatch returns a failed result whose message prints the expected and found table
        // descriptions side by side.
        if (! _infoDraftData.equals(_existingDraftData)) {
          return new RoomOpenHelper.ValidationResult(false, "DraftData(com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData).\n"
                  + " Expected:\n" + _infoDraftData + "\n"
                  + " Found:\n" + _existingDraftData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8acf7b822414c1193bb87e6a8e58dfcc", "48500cf4935781bcd6f56f7915d04b26");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so only writes to DraftData notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DraftData");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DraftData`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if the delete throws. VACUUM is skipped while an outer transaction is still
      // open, because SQLite refuses to vacuum inside a transaction. The FULL checkpoint first
      // writes the WAL back into the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DraftDao getDraftDao() {
    // Fast path without locking; the null check is repeated inside the lock so two racing callers
    // still share one DraftDao_Impl.
    if (_draftDao != null) {
      return _draftDao;
    } else {
      synchronized(this) {
        if(_draftDao == null) {
          _draftDao = new DraftDao_Impl(this);
        }
        return _draftDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks this map against the converters supplied at build time; DraftDao needs whatever
    // DraftDao_Impl reports.
    _typeConvertersMap.put(DraftDao.class, DraftDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
