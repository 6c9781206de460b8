package com.fast.wifimaster.db.test;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "create_data")
public class RubbishEntity {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    @ColumnInfo(name = "app_name")
    public String appName;

    @ColumnInfo(name = "package_name")
    public String packageName;

    @ColumnInfo(name = "grant_time")
    public String grantTime;

    @ColumnInfo(name = "first_path")
    public String firstPath;

    @ColumnInfo(name = "result_path")
    public String resultPath;

    public RubbishEntity() {
    }
}
