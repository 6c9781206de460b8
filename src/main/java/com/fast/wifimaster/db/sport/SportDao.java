package com.fast.wifimaster.db.sport;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface SportDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Sport sport);

    @Query("SELECT * FROM sport WHERE day = :day LIMIT 1")
    Sport getByDay(String day);

    @Query("UPDATE sport SET finishCount = :finishCount WHERE day = :day")
    int updateByIdAndDay(int finishCount, String day);

    @Query("DELETE FROM sport")
    void deleteAll();
}
