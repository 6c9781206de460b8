package com.fast.wifimaster.db.idioms;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.InterestIdioms;

@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
@TypeConverters({IdiomConverters.class})
public abstract class IdiomsDataBase extends RoomDatabase {

    private static final String databaseName = "idioms.db";
    private static volatile IdiomsDataBase instance;

    public IdiomsDataBase() {
        super();
    }

    public static IdiomsDataBase getInstance() {
        if (instance == null) {
            synchronized (IdiomsDataBase.class) {
                if (instance == null) {
                    RoomDatabase.Builder<IdiomsDataBase> builder = Room.databaseBuilder(WiFiApp.getInstance(), IdiomsDataBase.class, databaseName);
                    builder.allowMainThreadQueries();
                    instance = builder.build();
                }
            }
        }
        return instance;
    }

    public abstract IdiomDao getIdiomDao();
}
