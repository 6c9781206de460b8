package com.fast.wifimaster.utils;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class LunarDateFormatterTest {

    private static Calendar date(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }

    @Test
    public void springFestivalIsFirstDayOfFirstMonth() {
        assertEquals("甲辰年正月初一", new LunarDateFormatter(date(2024, 2, 10)).toString());
        assertEquals("正月初一", new DateTextFormatter(date(2025, 1, 29)).toString());
    }

    @Test
    public void leapMonthIsMarked() {
        assertEquals("庚子年闰四月初一", new LunarDateFormatter(date(2020, 5, 23)).toString());
    }

    @Test
    public void midMonthDays() {
        assertEquals("八月廿九", new DateTextFormatter(date(2024, 10, 1)).toString());
    }
}
