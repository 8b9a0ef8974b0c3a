package com.zenvivo.b2c.android.quotations.inputbox.draft.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DraftDao_Impl implements DraftDao {
  private final RoomDatabase __db;

  private final DraftConverter __draftConverter = new DraftConverter();

  private final EntityInsertionAdapter<DraftData> __insertionAdapterOfDraftData;

  private final EntityDeletionOrUpdateAdapter<DraftData> __deletionAdapterOfDraftData;

  public DraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDraftData = new EntityInsertionAdapter<DraftData>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so the row gets the next autoincrement id.
        return "INSERT OR ABORT INTO `DraftData` (`id`,`type`,`time`,`tag`,`userId`,`entity`,`articleId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftData value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        stmt.bindLong(3, value.getTime());
        bindText(stmt, 4, value.getTag());
        bindText(stmt, 5, value.getUserId());
        bindText(stmt, 6, __draftConverter.entityToString(value.getEntity()));
        bindText(stmt, 7, value.getArticleId());
      }
    };
    this.__deletionAdapterOfDraftData = new EntityDeletionOrUpdateAdapter<DraftData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DraftData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftData value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public long insert(final DraftData draftData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDraftData.insertAndReturnId(draftData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final DraftData... draftData) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfDraftData.handleMultiple(draftData);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DraftData> queryByTypeOrderByTime(final String tag, final String userId, final int type) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM DraftData WHERE tag = ? AND userId = ? AND type = ? ORDER BY time DESC", 3);
    bindArg(_statement, 1, tag);
    bindArg(_statement, 2, userId);
    _statement.bindLong(3, type);
    return queryList(_statement);
  }

  @Override
  public List<DraftData> queryByTypeAndArticleId(final String tag, final String userId, final int type,
      final String articleId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM DraftData WHERE tag = ? AND userId = ? AND type = ? AND articleId = ? ORDER BY time DESC", 4);
    bindArg(_statement, 1, tag);
    bindArg(_statement, 2, userId);
    _statement.bindLong(3, type);
    bindArg(_statement, 4, articleId);
    return queryList(_statement);
  }

  @Override
  public int queryCountByType(final String tag, final String userId, final int type) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT COUNT(*) FROM DraftData WHERE tag = ? AND userId = ? AND type = ?", 3);
    bindArg(_statement, 1, tag);
    bindArg(_statement, 2, userId);
    _statement.bindLong(3, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static void bindArg(RoomSQLiteQuery statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  private List<DraftData> queryList(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "entity");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final List<DraftData> _result = new ArrayList<DraftData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PostContentEntity _entity = __draftConverter.stringToEntity(
            _cursor.isNull(_cursorIndexOfEntity) ? null : _cursor.getString(_cursorIndexOfEntity));
        final DraftData _item = new DraftData(_entity);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        _item.setTag(_cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
        _item.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId));
        _item.setArticleId(_cursor.isNull(_cursorIndexOfArticleId) ? null : _cursor.getString(_cursorIndexOfArticleId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
