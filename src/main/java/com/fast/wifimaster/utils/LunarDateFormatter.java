package com.fast.wifimaster.utils;

import java.util.Calendar;

/**
 * A date's Chinese lunar date as text: the year's sexagenary name, then month and day, e.g. 甲辰年十月十九.
 */
public class LunarDateFormatter {

    private final LunarCalendar lunar;

    public LunarDateFormatter(Calendar date) {
        this.lunar = new LunarCalendar(date);
    }

    @Override
    public String toString() {
        return lunar.yearName() + "年" + lunar.monthDay();
    }
}
