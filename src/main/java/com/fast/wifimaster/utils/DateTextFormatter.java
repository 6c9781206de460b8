package com.fast.wifimaster.utils;

import java.util.Calendar;

/**
 * A date's Chinese lunar month and day as text, e.g. 十月十九.
 */
public class DateTextFormatter {

    private final LunarCalendar lunar;

    public DateTextFormatter(Calendar date) {
        this.lunar = new LunarCalendar(date);
    }

    @Override
    public String toString() {
        return lunar.monthDay();
    }
}
