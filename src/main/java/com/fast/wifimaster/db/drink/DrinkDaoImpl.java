package com.fast.wifimaster.db.drink;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringCipher;

import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.Callable;

public final class DrinkDaoImpl implements DrinkDao {
  final RoomDatabase __db;
  final RoomDatabase database;
  final EntityInsertionAdapter<DrinkRecord> __insertionAdapterOfDrinkRecord;
  final EntityDeletionOrUpdateAdapter<DrinkRecord> __deletionAdapterOfDrinkRecord;
  private final SharedSQLiteStatement __preparedStmtOfUpdateTarget;
  private final SharedSQLiteStatement __preparedStmtOfUpdateCountAndWatered;

  public DrinkDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.database = __db;
    this.__insertionAdapterOfDrinkRecord = new EntityInsertAdapter(this, __db);
    this.__deletionAdapterOfDrinkRecord = new EntityUpdateAdapter(this, __db);
    this.__preparedStmtOfUpdateTarget = new CleanupStatement(this, __db);
    this.__preparedStmtOfUpdateCountAndWatered = new ResetStatement(this, __db);
  }

  static RoomDatabase getDatabase(DrinkDaoImpl dao) {
    return dao.__db;
  }

  static SharedSQLiteStatement getClearStatement(DrinkDaoImpl dao) {
    return dao.__preparedStmtOfUpdateTarget;
  }

  static SharedSQLiteStatement getDeleteAllStatement(DrinkDaoImpl dao) {
    return dao.__preparedStmtOfUpdateCountAndWatered;
  }

  @Override
  public Single<List<DrinkRecord>> getAll() {
    StringCipher.decrypt("");
    final String _sql = StringCipher.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    Callable<List<DrinkRecord>> callable = new DrinkQueryCallable(this, _statement);
    Single<List<DrinkRecord>> single = RxRoom.createSingle(callable);
    return single;
  }

  @Override
  public Single<DrinkRecord> getByDate(String date) {
    StringCipher.decrypt("");
    final String _sql = StringCipher.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (date == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, date);
    }
    EntityQueryCallable callable = new EntityQueryCallable(this, _statement);
    Single<DrinkRecord> single = RxRoom.createSingle(callable);
    return single;
  }

  @Override
  public Single<Long> insert(DrinkRecord record) {
    InsertCallable callable = new InsertCallable(this, record);
    Single<Long> single = Single.fromCallable(callable);
    return single;
  }

  @Override
  public Single<Integer> updateTarget(String date, int target) {
    Callable<Integer> callable = new DrinkDaoImpl$8(this, target, date);
    Single<Integer> single = Single.fromCallable(callable);
    return single;
  }

  @Override
  public Single<Integer> updateCountAndWatered(String date, int count, int watered) {
    Callable<Integer> callable = new DrinkDaoImpl$9(this, count, watered, date);
    Single<Integer> single = Single.fromCallable(callable);
    return single;
  }

  @Override
  public Single<Integer> delete(DrinkRecord... record) {
    DeleteOrUpdateCallable callable = new DeleteOrUpdateCallable(this, record);
    Single<Integer> single = Single.fromCallable(callable);
    return single;
  }
}
