package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

@Dao
public interface IdiomDao {

    @Insert
    long insert(InterestIdioms interestIdioms);

    @Query("UPDATE interest_idioms SET clicked = :type WHERE id = :id")
    int updateType(long id, int type);

    @Query("SELECT * FROM interest_idioms")
    List<InterestIdioms> getAllIdioms();
}
