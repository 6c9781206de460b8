package com.fast.wifimaster.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * China's public holiday schedule that the calendar marks: the days off of the statutory holidays (primary)
 * and the weekend days worked in exchange (extended).
 */
public final class CalendarSchedule {

    /** A date; month 1 to 12. */
    public static class CalendarDate {

        public final int year;
        public final int month;
        public final int day;

        public CalendarDate(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /** Days off: {year, month, first day, last day}. */
    private static final int[][] DAYS_OFF = {
            {2024, 1, 1, 1}, {2024, 2, 10, 17}, {2024, 4, 4, 6}, {2024, 5, 1, 5}, {2024, 6, 10, 10},
            {2024, 9, 15, 17}, {2024, 10, 1, 7},
            {2025, 1, 1, 1}, {2025, 1, 28, 31}, {2025, 2, 1, 4}, {2025, 4, 4, 6}, {2025, 5, 1, 5},
            {2025, 5, 31, 31}, {2025, 6, 1, 2}, {2025, 10, 1, 8}};

    /** Weekend days worked in exchange: {year, month, day}. */
    private static final int[][] WORK_DAYS = {
            {2024, 2, 4}, {2024, 2, 18}, {2024, 4, 7}, {2024, 4, 28}, {2024, 5, 11}, {2024, 9, 14},
            {2024, 9, 29}, {2024, 10, 12},
            {2025, 1, 26}, {2025, 2, 8}, {2025, 4, 27}, {2025, 9, 28}, {2025, 10, 11}};

    private CalendarSchedule() {
    }

    public static List<CalendarDate> getPrimaryHolidays() {
        List<CalendarDate> dates = new ArrayList<>();
        for (int[] range : DAYS_OFF) {
            for (int day = range[2]; day <= range[3]; day++) {
                dates.add(new CalendarDate(range[0], range[1], day));
            }
        }
        return dates;
    }

    public static List<CalendarDate> getExtendedHolidays() {
        List<CalendarDate> dates = new ArrayList<>();
        for (int[] date : WORK_DAYS) {
            dates.add(new CalendarDate(date[0], date[1], date[2]));
        }
        return dates;
    }
}
