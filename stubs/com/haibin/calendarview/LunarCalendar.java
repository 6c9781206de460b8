// Stand-in for com.haibin.calendarview.LunarCalendar (CalendarView library): fills a day's lunar date, solar term and festivals.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;

public final class LunarCalendar {

    private static final String DIGITS = "一二三四五六七八九十";
    private static final String[] DAY_PREFIX = {"初", "十", "廿", "三"};
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String MONTH = "月";
    private static final String LEAP = "闰";
    private static final String[] SOLAR_TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨",
            "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    /** 21st-century constants of the solar-term day formula, two per month from January. */
    private static final double[] SOLAR_TERM_C = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04,
            5.678, 21.37, 7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};
    /** Lunar month*100+day, name. */
    private static final int[] TRADITION_DATES = {101, 115, 505, 707, 815, 909, 1208};
    private static final String[] TRADITION_NAMES = {"春节", "元宵节", "端午节", "七夕", "中秋节", "重阳节", "腊八节"};
    private static final String NEW_YEARS_EVE = "除夕";
    /** Gregorian month*100+day, name. */
    private static final int[] GREGORIAN_DATES = {101, 501, 1001};
    private static final String[] GREGORIAN_NAMES = {"元旦", "劳动节", "国庆节"};

    private LunarCalendar() {
    }

    /** Fills weekend flag, lunar text, solar term and festivals of a day whose year, month and day are set. */
    public static void setupLunarCalendar(Calendar calendar) {
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();
        GregorianCalendar date = new GregorianCalendar(year, month - 1, day, 12, 0);
        int weekDay = date.get(java.util.Calendar.DAY_OF_WEEK);
        calendar.setWeekend(weekDay == java.util.Calendar.SATURDAY || weekDay == java.util.Calendar.SUNDAY);

        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(date.getTimeInMillis());
        int lunarMonth = lunar.get(ChineseCalendar.MONTH) + 1;
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        lunar.add(ChineseCalendar.DAY_OF_MONTH, 1);
        boolean eve = lunar.get(ChineseCalendar.MONTH) == 0 && lunar.get(ChineseCalendar.DAY_OF_MONTH) == 1
                && lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 0;

        String tradition = eve ? NEW_YEARS_EVE : "";
        for (int i = 0; !leap && i < TRADITION_DATES.length; i++) {
            if (TRADITION_DATES[i] == lunarMonth * 100 + lunarDay) {
                tradition = TRADITION_NAMES[i];
            }
        }
        String gregorian = "";
        for (int i = 0; i < GREGORIAN_DATES.length; i++) {
            if (GREGORIAN_DATES[i] == month * 100 + day) {
                gregorian = GREGORIAN_NAMES[i];
            }
        }
        String solarTerm = solarTerm(year, month, day);
        calendar.setTraditionFestival(tradition);
        calendar.setGregorianFestival(gregorian);
        calendar.setSolarTerm(solarTerm);

        String text;
        if (!gregorian.isEmpty()) {
            text = gregorian;
        } else if (!tradition.isEmpty()) {
            text = tradition;
        } else if (!solarTerm.isEmpty()) {
            text = solarTerm;
        } else if (lunarDay == 1) {
            text = (leap ? LEAP : "") + MONTHS[lunarMonth - 1] + MONTH;
        } else {
            text = dayName(lunarDay);
        }
        calendar.setLunar(text);
    }

    private static String dayName(int day) {
        if (day == 10) {
            return DAY_PREFIX[0] + DIGITS.charAt(9);
        }
        if (day == 20 || day == 30) {
            return DIGITS.charAt(day / 10 - 1) + "" + DIGITS.charAt(9);
        }
        return DAY_PREFIX[day / 10] + DIGITS.charAt(day % 10 - 1);
    }

    /** The solar term falling on this day (years 2001-2100), or "". */
    private static String solarTerm(int year, int month, int day) {
        if (year < 2001 || year > 2100) {
            return "";
        }
        int y = year % 100;
        for (int i = (month - 1) * 2; i < month * 2; i++) {
            int leapDays = i < 4 ? (y - 1) / 4 : y / 4;
            if ((int) (y * 0.2422 + SOLAR_TERM_C[i]) - leapDays == day) {
                return SOLAR_TERMS[i];
            }
        }
        return "";
    }
}
