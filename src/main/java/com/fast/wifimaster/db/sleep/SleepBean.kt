package com.fast.wifimaster.db.sleep

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "sleep")
class SleepBean(
    @PrimaryKey
    @ColumnInfo(name = "date")
    var date: String = "",
    @ColumnInfo(name = "duration")
    var duration: Int = 0,
    @ColumnInfo(name = "in_hour")
    var inHour: String = "",
    @ColumnInfo(name = "in_min")
    var inMin: String = "",
    @ColumnInfo(name = "out_hour")
    var outHour: String = "",
    @ColumnInfo(name = "out_min")
    var outMin: String = ""
) : Serializable
