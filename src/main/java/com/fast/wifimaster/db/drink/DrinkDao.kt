/*
 * Room data-access interface for the drink table, where lookups and updates select rows by date
 * and every call returns an RxJava Single.
 */
package com.fast.wifimaster.db.drink

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface DrinkDao {

    @Query("select * from drink")
    fun getAll(): Single<List<DrinkRecord>>

    /**
     * Room fails the Single when no row has this date instead of emitting null.
     */
    @Query("SELECT * FROM drink WHERE date=:date")
    fun getByDate(date: String): Single<DrinkRecord>

    /**
     * On a key conflict the old row is replaced, and the Single emits the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: DrinkRecord): Single<Long>

    @Query("UPDATE drink SET target=:target WHERE date=:date")
    fun updateTarget(date: String, target: Int): Single<Int>

    /**
     * Emits the number of rows changed, which is zero when no row has this date.
     */
    @Query("UPDATE drink SET count=:count,watered=:watered WHERE date=:date")
    fun updateCountAndWatered(date: String, count: Int, watered: Int): Single<Int>

    @Delete
    fun delete(vararg record: DrinkRecord?): Single<Int>

}
