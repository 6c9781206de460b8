package com.fast.wifimaster.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

/**
 * 垃圾缓存数据库
 */
@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    private static final String databaseName = "app_rubbish.db";
    private static volatile AppRubbishDataBase instance;

    public AppRubbishDataBase() {
        super();
    }

    public static AppRubbishDataBase getInstance() {
        if (instance == null) {
            synchronized (AppRubbishDataBase.class) {
                if (instance == null) {
                    RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(WiFiApp.getInstance(), AppRubbishDataBase.class, databaseName);
                    builder.allowMainThreadQueries();
                    instance = builder.build();
                }
            }
        }
        return instance;
    }

    public abstract RubbishDao getRubbishDao();
}
