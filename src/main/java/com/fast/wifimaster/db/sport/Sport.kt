package com.fast.wifimaster.db.sport

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sport")
class Sport {

    /**
     * Left at 0, Room treats the id as unset and assigns one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id = 0

    @ColumnInfo(name = "runTime")
    var runTime = 0

    @ColumnInfo(name = "walkTime")
    var walkTime = 0f

    @ColumnInfo(name = "totalCount")
    var totalCount = 0

    @ColumnInfo(name = "finishCount")
    var finishCount = 0

    @ColumnInfo(name = "sportTips")
    var sportTips = ""

    @ColumnInfo(name = "day")
    var day = ""
}
