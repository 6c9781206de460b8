package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * 农历（1900–2100）：按月大小表换算公历与农历。
 * 闰月用负数表示，-6 即闰六月（排在六月之后）。
 */
public final class ChineseCalendar {

    public static final int MIN_YEAR = 1900;
    public static final int MAX_YEAR = 2100;

    /**
     * 每年一项：低 4 位为闰月（0 无闰月），第 4–15 位自高到低为正月至十二月是否大月，
     * 第 16 位为闰月是否大月。大月 30 天，小月 29 天。
     */
    private static final int[] LUNAR_INFO = {
            0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2, // 1900
            0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977, // 1910
            0x04970, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970, // 1920
            0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950, // 1930
            0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557, // 1940
            0x06ca0, 0x0b550, 0x15355, 0x04da0, 0x0a5b0, 0x14573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0, // 1950
            0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0, // 1960
            0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6, // 1970
            0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570, // 1980
            0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096d5, 0x092e0, // 1990
            0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5, // 2000
            0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052b0, 0x0a930, // 2010
            0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530, // 2020
            0x05aa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45, // 2030
            0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0, // 2040
            0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0, // 2050
            0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4, // 2060
            0x052d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0, // 2070
            0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160, // 2080
            0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252, // 2090
            0x0d520                                                                                   // 2100
    };

    /** 1900 年正月初一是公历 1900-01-31。 */
    private static final long BASE_DAY = epochDay(1900, 1, 31);

    private ChineseCalendar() {
    }

    /** 农历年的闰月，以负数返回（-6 为闰六月）；无闰月返回 0。 */
    public static int getMonthLeapByYear(int lunarYear) {
        int leap = info(lunarYear) & 0xf;
        return leap == 0 ? 0 : -leap;
    }

    /** 农历某月的天数；lunarMonth 为负数时是该年的闰月。 */
    public static int daysInChineseMonth(int lunarYear, int lunarMonth) {
        int info = info(lunarYear);
        if (lunarMonth < 0) {
            if (-lunarMonth != (info & 0xf)) {
                throw new IllegalArgumentException();
            }
            return (info & 0x10000) != 0 ? 30 : 29;
        }
        if (lunarMonth < 1 || lunarMonth > 12) {
            throw new IllegalArgumentException();
        }
        return (info & (0x10000 >> lunarMonth)) != 0 ? 30 : 29;
    }

    /** 农历年的总天数。 */
    public static int daysInChineseYear(int lunarYear) {
        int days = 0;
        for (int month = 1; month <= 12; month++) {
            days += daysInChineseMonth(lunarYear, month);
        }
        int leap = getMonthLeapByYear(lunarYear);
        if (leap != 0) {
            days += daysInChineseMonth(lunarYear, leap);
        }
        return days;
    }

    /**
     * 公历转农历，month 为 1–12。
     * 返回 {农历年, 农历月（闰月为负）, 农历日}。
     */
    public static int[] solarToLunar(int year, int month, int day) {
        long offset = epochDay(year, month, day) - BASE_DAY;
        if (offset < 0) {
            throw new IllegalArgumentException();
        }
        int lunarYear = MIN_YEAR;
        int yearDays = daysInChineseYear(lunarYear);
        while (offset >= yearDays) {
            offset -= yearDays;
            lunarYear++;
            yearDays = daysInChineseYear(lunarYear);
        }
        int leap = getMonthLeapByYear(lunarYear);
        for (int index = 1; index <= (leap == 0 ? 12 : 13); index++) {
            int lunarMonth = monthAt(index, leap);
            int monthDays = daysInChineseMonth(lunarYear, lunarMonth);
            if (offset < monthDays) {
                return new int[]{lunarYear, lunarMonth, (int) offset + 1};
            }
            offset -= monthDays;
        }
        throw new IllegalStateException();
    }

    /**
     * 农历转公历，lunarMonth 为负数时是闰月。
     * 返回 {公历年, 公历月（1–12）, 公历日}。
     */
    public static int[] lunarToSolar(int lunarYear, int lunarMonth, int lunarDay) {
        if (lunarDay < 1 || lunarDay > daysInChineseMonth(lunarYear, lunarMonth)) {
            throw new IllegalArgumentException();
        }
        long offset = 0;
        for (int y = MIN_YEAR; y < lunarYear; y++) {
            offset += daysInChineseYear(y);
        }
        int leap = getMonthLeapByYear(lunarYear);
        for (int index = 1; ; index++) {
            int month = monthAt(index, leap);
            if (month == lunarMonth) {
                break;
            }
            offset += daysInChineseMonth(lunarYear, month);
        }
        offset += lunarDay - 1;
        return civilFromDays(BASE_DAY + offset);
    }

    /** 一年中第 index 个月（1 起）对应的月份，闰月为负。 */
    private static int monthAt(int index, int leap) {
        if (leap == 0 || index <= -leap) {
            return index;
        }
        return index == -leap + 1 ? leap : index - 1;
    }

    private static int info(int lunarYear) {
        if (lunarYear < MIN_YEAR || lunarYear > MAX_YEAR) {
            throw new IllegalArgumentException();
        }
        return LUNAR_INFO[lunarYear - MIN_YEAR];
    }

    /** 公历日期到 1970-01-01 的天数。 */
    private static long epochDay(int year, int month, int day) {
        long y = month <= 2 ? year - 1 : year;
        long era = Math.floorDiv(y, 400);
        long yoe = y - era * 400;
        long doy = (153L * (month + (month > 2 ? -3 : 9)) + 2) / 5 + day - 1;
        long doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
        return era * 146097 + doe - 719468;
    }

    private static int[] civilFromDays(long days) {
        long z = days + 719468;
        long era = Math.floorDiv(z, 146097);
        long doe = z - era * 146097;
        long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
        long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
        long mp = (5 * doy + 2) / 153;
        int day = (int) (doy - (153 * mp + 2) / 5 + 1);
        int month = (int) (mp < 10 ? mp + 3 : mp - 9);
        int year = (int) (yoe + era * 400 + (month <= 2 ? 1 : 0));
        return new int[]{year, month, day};
    }
}
