package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SportDao_Impl implements SportDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<Sport> __insertionAdapterOfSport;
  private final SharedSQLiteStatement __preparedStmtOfUpdateByIdAndDay;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSport = new EntityInsertionAdapter<Sport>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sport` (`id`,`runTime`,`walkTime`,`totalCount`,`finishCount`,`sportTips`,`day`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sport value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRunTime());
        stmt.bindDouble(3, value.getWalkTime());
        stmt.bindLong(4, value.getTotalCount());
        stmt.bindLong(5, value.getFinishCount());
        if (value.getSportTips() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSportTips());
        }
        if (value.getDay() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDay());
        }
      }
    };
    this.__preparedStmtOfUpdateByIdAndDay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE sport SET finishCount = ? WHERE day = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM sport";
      }
    };
  }

  @Override
  public long insert(final Sport sport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSport.insertAndReturnId(sport);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateByIdAndDay(final int finishCount, final String day) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByIdAndDay.acquire();
    _stmt.bindLong(1, finishCount);
    if (day == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, day);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateByIdAndDay.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Sport getByDay(final String day) {
    final String _sql = "SELECT * FROM sport WHERE day = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (day == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, day);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "runTime");
      final int _cursorIndexOfWalkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "walkTime");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
      final int _cursorIndexOfFinishCount = CursorUtil.getColumnIndexOrThrow(_cursor, "finishCount");
      final int _cursorIndexOfSportTips = CursorUtil.getColumnIndexOrThrow(_cursor, "sportTips");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final Sport _result;
      if (_cursor.moveToFirst()) {
        _result = new Sport();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setRunTime(_cursor.getInt(_cursorIndexOfRunTime));
        _result.setWalkTime(_cursor.getFloat(_cursorIndexOfWalkTime));
        _result.setTotalCount(_cursor.getInt(_cursorIndexOfTotalCount));
        _result.setFinishCount(_cursor.getInt(_cursorIndexOfFinishCount));
        _result.setSportTips(_cursor.getString(_cursorIndexOfSportTips));
        _result.setDay(_cursor.getString(_cursorIndexOfDay));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
