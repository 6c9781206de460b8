package com.fast.wifimaster.db.sport;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;

@Database(entities = {Sport.class}, version = 1, exportSchema = false)
public abstract class SportDataBase extends RoomDatabase {

    private static final String databaseName = "sport.db";

    public static final SportDataBase instance = buildDatabase();

    public SportDataBase() {
        super();
    }

    private static SportDataBase buildDatabase() {
        RoomDatabase.Builder<SportDataBase> builder = Room.databaseBuilder(WiFiApp.getInstance(), SportDataBase.class, databaseName);
        builder.allowMainThreadQueries();
        return builder.build();
    }

    public abstract SportDao getDao();

    public SportDao dao() {
        return getDao();
    }
}
