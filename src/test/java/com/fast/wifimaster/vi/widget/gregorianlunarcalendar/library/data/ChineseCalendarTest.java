package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChineseCalendarTest {

    @Test
    public void springFestivalIsFirstDayOfFirstMonth() {
        assertArrayEquals(new int[]{2024, 1, 1}, ChineseCalendar.solarToLunar(2024, 2, 10));
        // 2000-02-04 is the last day (29th) of the twelfth month of 1999
        assertArrayEquals(new int[]{1999, 12, 29}, ChineseCalendar.solarToLunar(2000, 2, 4));
    }

    @Test
    public void leapMonthIsNegative() {
        assertEquals(-2, ChineseCalendar.getMonthLeapByYear(2023));
        assertEquals(0, ChineseCalendar.getMonthLeapByYear(2024));
        assertArrayEquals(new int[]{2023, -2, 1}, ChineseCalendar.solarToLunar(2023, 3, 22));
        assertEquals(29, ChineseCalendar.daysInChineseMonth(2023, -2));
        // the month after the leap month
        assertArrayEquals(new int[]{2023, 3, 1}, ChineseCalendar.solarToLunar(2023, 4, 20));
    }

    @Test
    public void lunarToSolarRoundTrips() {
        assertArrayEquals(new int[]{2024, 2, 10}, ChineseCalendar.lunarToSolar(2024, 1, 1));
        assertArrayEquals(new int[]{1987, 7, 26}, ChineseCalendar.lunarToSolar(1987, -6, 1));
        for (int day = 1; day <= 28; day += 9) {
            int[] lunar = ChineseCalendar.solarToLunar(2033, 12, day);
            assertArrayEquals(new int[]{2033, 12, day}, ChineseCalendar.lunarToSolar(lunar[0], lunar[1], lunar[2]));
        }
    }
}
