/*
 * Reads a daily question-stage record from JSON and turns it into counters the caller can use.
 * Gson fills the four @SerializedName ints. The three transient fields are skipped by Gson, so
 * they hold 0 until link() copies them from the parsed values. Callers must therefore call link()
 * after every parse, typically chained onto the result, before they read playedCount, maxCount or
 * currentIndex.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFiller;
import com.google.gson.annotations.SerializedName;

import guard.Guard;

public class StageInfo {
    @SerializedName("code")
    public int code;
    @SerializedName("todayStage")
    public int todayStage;

    @SerializedName("todayRightStage")
    public int todayRightStage;

    @SerializedName("dayMaxStage")
    public int dayMaxStage;

    /** 由上面几项算出：今日已答题数、每日上限、下一题在题库里的下标 */
    public transient int playedCount;
    public transient int maxCount;
    public transient int currentIndex;

    public StageInfo() {
        if (Guard.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepFiller.probe();
            com.fast.wifimaster.vi.fragment.chat.ChatFiller.poke();
            com.fast.wifimaster.vi.ac.sleep.SleepFiller.tick();
            com.fast.wifimaster.tools.kit.KitFiller.probe();
            com.fast.wifimaster.tools.kit.KitFiller.tick();
        }
        if (Guard.enabled) {
            OfficialStepFiller.touch();
            com.fast.wifimaster.vi.fragment.main.MainFiller.touch();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.tools.kit.parts.PartsFiller.probe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFiller.touch();
            com.fast.wifimaster.vi.fragment.weather.WeatherFiller.probe();
            com.fast.wifimaster.vi.widget.permission.PermissionFiller.touch();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.tick();
        }
    }

    /**
     * Sets playedCount and currentIndex to todayStage and maxCount to dayMaxStage; code and
     * todayRightStage are not used. For example, todayStage 3 and dayMaxStage 10 give playedCount
     * 3, maxCount 10 and currentIndex 3, so the next zero-based index follows the three already
     * answered. Returning this lets the call chain directly onto the parsed object.
     */
    public StageInfo link() {
        playedCount = todayStage;
        maxCount = dayMaxStage;
        currentIndex = todayStage;
        return this;
    }
}
