package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

@Dao
public interface RubbishDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishInfo> list);

    @Query("DELETE FROM rubbish_table")
    void deleteAll();

    @Query("SELECT * FROM rubbish_table")
    List<RubbishInfo> getAll();

    @Query("SELECT * FROM rubbish_table WHERE gt = :type")
    List<RubbishInfo> getByPackageName(String type);

    default List<RubbishInfo> queryAll() {
        return getAll();
    }

    default List<RubbishInfo> queryByType(String type) {
        return getByPackageName(type);
    }
}
