package com.fast.wifimaster.utils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The Chinese lunar date of a Gregorian date (1900-01-31 to 2049-12-31), from the usual table of lunar years:
 * bits 4-15 tell which months have 30 days, bits 0-3 the leap month (0 for none), bit 16 whether the leap
 * month has 30 days.
 */
final class LunarCalendar {

    private static final int[] LUNAR_INFO = {
            0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2,
            0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977,
            0x04970, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970,
            0x06566, 0x0d4a0, 0x0ea50, 0x06e95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950,
            0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557,
            0x06ca0, 0x0b550, 0x15355, 0x04da0, 0x0a5d0, 0x14573, 0x052d0, 0x0a9a8, 0x0e950, 0x06aa0,
            0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0,
            0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b5a0, 0x195a6,
            0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570,
            0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x055c0, 0x0ab60, 0x096d5, 0x092e0,
            0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5,
            0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052b0, 0x0a930,
            0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530,
            0x05aa0, 0x076a3, 0x096d0, 0x04bd7, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45,
            0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0};

    private static final String[] NUMBERS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};
    private static final String[] TENS = {"初", "十", "廿", "卅"};
    private static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    final int year;
    final int month;
    final int day;
    final boolean leap;

    LunarCalendar(Calendar date) {
        Calendar day0 = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        day0.clear();
        day0.set(1900, Calendar.JANUARY, 31);
        Calendar target = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        target.clear();
        target.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        int offset = (int) ((target.getTimeInMillis() - day0.getTimeInMillis()) / 86400000L);
        // dates outside the table are taken as its first or last day
        int total = 0;
        for (int i = 1900; i < 2050; i++) {
            total += yearDays(i);
        }
        offset = Math.max(0, Math.min(offset, total - 1));

        int y = 1900;
        int days = 0;
        for (; y < 2050 && offset > 0; y++) {
            days = yearDays(y);
            offset -= days;
        }
        if (offset < 0) {
            offset += days;
            y--;
        }
        int leapMonth = leapMonth(y);
        boolean isLeap = false;
        int m = 1;
        for (; m < 13 && offset > 0; m++) {
            if (leapMonth > 0 && m == leapMonth + 1 && !isLeap) {
                --m;
                isLeap = true;
                days = leapDays(y);
            } else {
                days = monthDays(y, m);
            }
            offset -= days;
            if (isLeap && m == leapMonth + 1) {
                isLeap = false;
            }
        }
        if (offset == 0 && leapMonth > 0 && m == leapMonth + 1) {
            if (isLeap) {
                isLeap = false;
            } else {
                isLeap = true;
                --m;
            }
        }
        if (offset < 0) {
            offset += days;
            --m;
        }
        this.year = y;
        this.month = m;
        this.day = offset + 1;
        this.leap = isLeap;
    }

    private static int yearDays(int y) {
        int sum = 348;
        for (int i = 0x8000; i > 0x8; i >>= 1) {
            if ((LUNAR_INFO[y - 1900] & i) != 0) {
                sum++;
            }
        }
        return sum + leapDays(y);
    }

    private static int leapDays(int y) {
        if (leapMonth(y) != 0) {
            return (LUNAR_INFO[y - 1900] & 0x10000) != 0 ? 30 : 29;
        }
        return 0;
    }

    private static int leapMonth(int y) {
        return LUNAR_INFO[y - 1900] & 0xf;
    }

    private static int monthDays(int y, int m) {
        return (LUNAR_INFO[y - 1900] & (0x10000 >> m)) != 0 ? 30 : 29;
    }

    /** The month and day, e.g. 闰四月初一. */
    String monthDay() {
        return (leap ? "闰" : "") + (month == 1 ? "正" : NUMBERS[month - 1]) + "月" + dayName();
    }

    /** The sexagenary name of the lunar year, e.g. 甲辰. */
    String yearName() {
        int n = ((year - 1864) % 60 + 60) % 60;
        return STEMS[n % 10] + BRANCHES[n % 12];
    }

    private String dayName() {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return TENS[day / 10] + NUMBERS[(day - 1) % 10];
    }
}
