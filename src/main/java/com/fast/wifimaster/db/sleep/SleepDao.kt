/*
 * Room data-access interface for the sleep table, keyed by its date column; each call returns an
 * RxJava Single, and the query runs when that Single is subscribed.
 */
package com.fast.wifimaster.db.sleep

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface SleepDao {
    /**
     * With REPLACE, inserting a row whose key already exists overwrites it, and the Single emits
     * the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sleepBeen: SleepBean): Single<Long>

    @Delete
    fun delete(vararg sleepBeans: SleepBean?): Single<Int>

    @Query("select * from sleep")
    fun getAll(): Single<List<SleepBean>>

    /**
     * When no row matches the date, Room makes this Single fail with EmptyResultSetException
     * instead of emitting null.
     */
    @Query("SELECT * FROM sleep WHERE date=:date")
    fun findByDate(date: String): Single<SleepBean>

    @Query(
        "UPDATE sleep " +
                "SET duration=:duration," +
                "in_hour=:inHour," +
                "in_min=:inMin," +
                "out_hour=:outHour," +
                "out_min=:outMin " +
                "WHERE date=:date"
    )
    /**
     * The Single emits how many rows were changed, so 0 means no row had that date.
     */
    fun updateSleep(
        date: String?,
        duration: Int,
        inHour: String?,
        inMin: String?,
        outHour: String?,
        outMin: String?
    ): Single<Int>
}
