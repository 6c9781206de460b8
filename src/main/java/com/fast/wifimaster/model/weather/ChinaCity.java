/*
 * Maps one row of the Room table city_table and, through the @SerializedName keys, one JSON object
 * read with Gson. Each row holds a province, city and area by name and code, plus pinyin for the
 * city and the area. The column names and the JSON keys are the same strings, so a parsed object
 * can be inserted without any field mapping.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import runtime.FeatureFlags;

@Entity(tableName = "city_table")
public class ChinaCity {

    /**
     * id
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * province_name
     */
    @ColumnInfo(name = "province_name")
    @SerializedName("province_name")
    public String provinceName;

    /**
     * province_code
     */
    @ColumnInfo(name = "province_code")
    @SerializedName("province_code")
    public String provinceCode;

    /**
     * city_name
     */
    @ColumnInfo(name = "city_name")
    @SerializedName("city_name")
    public String cityName;

    /**
     * city_code
     */
    @ColumnInfo(name = "city_code")
    @SerializedName("city_code")
    public String cityCode;

    /**
     * city_pinyin
     */
    @ColumnInfo(name = "city_pinyin")
    @SerializedName("city_pinyin")
    public String cityPinyin;

    /**
     * area_name
     */
    @ColumnInfo(name = "area_name")
    @SerializedName("area_name")
    public String areaName;

    /**
     * area_code
     */
    @ColumnInfo(name = "area_code")
    @SerializedName("area_code")
    public String areaCode;

    /**
     * area_pinyin
     */
    @ColumnInfo(name = "area_pinyin")
    @SerializedName("area_pinyin")
    public String areaPinyin;

    /**
     * Room and Gson use this no-argument constructor and then fill the fields. Until they do,
     * every string is null and id is 0.
     */
    public ChinaCity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.internal.SystemProbe.calendarHash(); com.fast.wifimaster.clean.base.SystemProbe.readEnvAndFuse(); com.fast.wifimaster.function.viewmodel.WarmupTasks.parseUuid(); com.fast.wifimaster.vi.fragment.misc.NoiseCalls.threadAndProps(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread(); }
    }
}
