/*
 * Room data-access code that writes and reads ChinaCity rows through one RoomDatabase. The
 * constructor builds two statement adapters that share the same nine-column binding order. insert
 * and update run a whole list inside one transaction through those adapters. findCities and
 * searchCities each bind two string arguments to a pooled query, map every cursor row back into a
 * new ChinaCity by column name, and then free the cursor and the query.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CityQueries. The two write methods are extra public entry points that the interface
 * does not declare.
 */
public final class ChinaCityDao implements CityQueries {
  /**
   * This database is shared by every method here; it owns the transactions and runs all queries.
   */
  private final RoomDatabase __db;

  /**
   * Writes one row per entity, using the nine-parameter binding set up in the constructor.
   */
  private final EntityInsertionAdapter<ChinaCity> __insertionAdapterOfChinaCity;

  /**
   * Rewrites existing rows. Its statement takes the nine column values plus the id a second time
   * as the tenth parameter.
   */
  private final EntityDeletionOrUpdateAdapter<ChinaCity> __updateAdapterOfChinaCity;

  public ChinaCityDao(RoomDatabase database) {
    this.__db = database;
    // The SQL text of each adapter comes from StringCipher.decode. The binding indexes below must
    // line up with the placeholders in that decoded text, so changing one means changing both.
    this.__insertionAdapterOfChinaCity = new EntityInsertionAdapter<ChinaCity>(database) {
      @Override
      public String createQuery() {
        return StringCipher.decode("f31qJGBlRn5/QjQmMWF1cH0ZZCwxLhJNB1FMGzpHUAFaUFMYHlNQBVIdBlBfBwc8D0xZVlgVTQMXBFNyFFFWGwxdUU9WVEFdV2xaDlZUBh1NAQ8XGHJaUlVcTU4FAltZHWdICwtKWA1WGVNbX0dAPlFeAlRNTgYTE0JCWlZaSD0LAF9IBBRYEhdcRwpYVlZnVVxdBFIYRmdsLjMmMg0cXU1VQQsDSQ0BRAgRTlofDk8JGQwUCR8GTQ0dWRg=");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ChinaCity entity) {
        bindCity(statement, entity);
      }

      public void bindCity(SupportSQLiteStatement statement,
          ChinaCity entity) {
        // The parameters are 1-based: id is 1, then the area, city and province fields follow as 2
        // through 9. Any field that is null is bound as SQL NULL instead of being passed to
        // bindString.
        statement.bindLong(1, entity.id);
        if (entity.areaName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.areaName);
        }
        if (entity.areaPinyin == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.areaPinyin);
        }
        if (entity.areaCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.areaCode);
        }
        if (entity.cityName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.cityName);
        }
        if (entity.cityPinyin == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.cityPinyin);
        }
        if (entity.cityCode == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.cityCode);
        }
        if (entity.provinceName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.provinceName);
        }
        if (entity.provinceCode == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.provinceCode);
        }
      }
    };
    // Its bindCity repeats the insert binding exactly and then adds index 10, so the column order
    // here must stay the same as in the insertion adapter.
    this.__updateAdapterOfChinaCity = new EntityDeletionOrUpdateAdapter<ChinaCity>(database) {
      @Override
      public String createQuery() {
        return StringCipher.decode("Y2N9IGZ0Rn5/QichLn9gE1haRBYcPkZMBlRdAkVgdDcWVVpcVhMEQQ0dBlBfBwc8D0xZVlgZEEJaTVJMFl1ZPRVaXxpfW1MYCxMGTVJQFFRMPQUMBUhUEwUZEk4FAltZHWdWAwhWUUMLFQwUVlBQFUtuFlhDGw8NAQ0JEwcVTQEMFUtyB1dcBwUTDEMJGVNIRFxPCFxSA25DAwsGAQ0JEwcVTRIXDkRECltdPQZcVQZWFQ4YCRNuKXdjIxFNCwIDQRAUDA==");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ChinaCity entity) {
        bindCity(statement, entity);
      }

      public void bindCity(SupportSQLiteStatement statement,
          ChinaCity entity) {
        statement.bindLong(1, entity.id);
        if (entity.areaName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.areaName);
        }
        if (entity.areaPinyin == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.areaPinyin);
        }
        if (entity.areaCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.areaCode);
        }
        if (entity.cityName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.cityName);
        }
        if (entity.cityPinyin == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.cityPinyin);
        }
        if (entity.cityCode == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.cityCode);
        }
        if (entity.provinceName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.provinceName);
        }
        if (entity.provinceCode == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.provinceCode);
        }
        // The id is bound again after the nine column values and fills the tenth placeholder.
        // Without this bind that parameter would be left unset.
        statement.bindLong(10, entity.id);
      }
    };
  }

  /**
   * Passing an empty list starts and commits a transaction that writes nothing.
   */
  public void insert(List<ChinaCity> list) {
    // Room throws here when called from inside a suspending transaction, which this blocking
    // method cannot take part in.
    this.__db.assertNotSuspendingTransaction();
    // All rows are written in one transaction, so one failing row rolls back the whole batch.
    this.__db.beginTransaction();
    try {
      __insertionAdapterOfChinaCity.insert(list);
      // Only marks the transaction as committed when every insert succeeded. If an exception skips
      // this line, endTransaction rolls the batch back.
      this.__db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is never left open on the database.
      this.__db.endTransaction();
    }
  }

  public void update(List<ChinaCity> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // Runs the update statement once for each entity in the list. Its row count is thrown away,
      // so ids that match no row go unreported.
      __updateAdapterOfChinaCity.handleMultiple(list);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * The SQL and every column name come from StringCipher.decode. The query takes exactly two
   * parameters, in the order query and then firstLetter.
   */
  @Override
  public List<ChinaCity> findCities(String query, String firstLetter) {
    StringCipher.decode("");
    final String _sql = StringCipher.decode("");
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. In SQL a comparison with NULL never counts as a match,
    // so a null argument usually matches no rows.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (firstLetter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firstLetter);
    }
    this.__db.assertNotSuspendingTransaction();
    // maybeCopy is false, so the live cursor is returned uncopied, and no cancellation signal is
    // passed.
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the result set lacks the named column,
      // before any row is read.
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      // Sized from the row count. An empty result gives an empty list, never null.
      final List<ChinaCity> _item = new ArrayList<ChinaCity>(_cursor.getCount());
      // Each row becomes a fresh ChinaCity. The string columns are read with getString, so a NULL
      // column leaves the matching field null.
      while (_cursor.moveToNext()) {
        final ChinaCity _item_1 = new ChinaCity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.id = _tmpId;
        final String _tmpAreaName;
        _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        _item_1.areaName = _tmpAreaName;
        String _tmpAreaPinyin;
        _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
        _item_1.areaPinyin = _tmpAreaPinyin;
        String _tmpAreaCode;
        _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
        _item_1.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item_1.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
        _item_1.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        _item_1.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        _item_1.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        _item_1.provinceCode = _tmpProvinceCode;
        _item.add(_item_1);
      }
      return _item;
    } finally {
      // The cursor is closed and the query released even when a column lookup throws. release
      // returns the query object to Room's pool, so it must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds and maps its result the same way as findCities. It takes two parameters, in the order
   * queryClause and then queryCity, with its SQL and column names also coming from
   * StringCipher.decode.
   */
  @Override
  public List<ChinaCity> searchCities(String queryClause, String queryCity) {
    StringCipher.decode("");
    final String _sql = StringCipher.decode("");
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (queryClause == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryClause);
    }
    _argIndex = 2;
    if (queryCity == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryCity);
    }
    // This is checked only after the arguments are bound. If it throws, the query acquired above
    // is never released, because the try block that releases it has not started yet.
    this.__db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
      final List<ChinaCity> _item = new ArrayList<ChinaCity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChinaCity _item_1 = new ChinaCity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.id = _tmpId;
        final String _tmpAreaName;
        _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        _item_1.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
        _item_1.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
        _item_1.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item_1.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
        _item_1.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        _item_1.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        _item_1.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        _item_1.provinceCode = _tmpProvinceCode;
        _item.add(_item_1);
      }
      // Returns the rows in cursor order. No sorting or removal of duplicates happens here.
      return _item;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
