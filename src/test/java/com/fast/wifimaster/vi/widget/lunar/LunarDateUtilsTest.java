package com.fast.wifimaster.vi.widget.lunar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LunarDateUtilsTest {

    // 2023 has a leap second month: the picker lists 13 months, the leap one (-2) at position 3.
    @Test
    public void pickerPositionsMapToLunarMonthsAroundTheLeapMonth() {
        int leap = LunarDateUtils.getLeapMonth(2023);
        assertEquals(-2, leap);
        assertEquals(2, LunarDateUtils.adjustLeapMonth(2, leap));
        assertEquals(-2, LunarDateUtils.adjustLeapMonth(3, leap));
        assertEquals(3, LunarDateUtils.adjustLeapMonth(4, leap));
        assertEquals(12, LunarDateUtils.adjustLeapMonth(13, leap));
        for (int position = 1; position <= 13; position++) {
            assertEquals(position, LunarDateUtils.unadjustLeapMonth(LunarDateUtils.adjustLeapMonth(position, leap), leap));
        }
        assertEquals(5, LunarDateUtils.adjustLeapMonth(5, 0));
        assertEquals(5, LunarDateUtils.unadjustLeapMonth(5, 0));
        assertEquals(13, LunarDateUtils.getMonthNamesWithLeap(leap).length);
        assertEquals(12, LunarDateUtils.getMonthNamesWithLeap(0).length);
    }

    @Test
    public void monthLengthsFollowTheCalendarKind() {
        assertEquals(29, LunarDateUtils.getMonthDays(2024, 2, true));
        assertEquals(28, LunarDateUtils.getMonthDays(2023, 2, true));
        assertEquals(28, LunarDateUtils.getMonthDays(1900, 2, true));
        assertEquals(31, LunarDateUtils.getMonthDays(2023, 12, true));
        // position 3 of lunar 2023 is the leap second month (29 days)
        assertEquals(29, LunarDateUtils.getMonthDays(2023, 3, false));
        assertEquals(LunarDateUtils.getChineseMonthDays(2023, 3), LunarDateUtils.getMonthDays(2023, 4, false));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aPositiveLeapMonthIsRejected() {
        LunarDateUtils.adjustLeapMonth(3, 2);
    }
}
