package com.fast.wifimaster.db.test;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {RubbishEntity.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    public TestDataBase() {
        super();
    }
}
