package com.fast.wifimaster.vi.ac.sleep;

import static org.junit.Assert.assertEquals;

import com.fast.wifimaster.db.sleep.SleepBean;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SleepViewModelTest {

    private static final List<String> WEEK = Arrays.asList("09.12.2025", "10.12.2025", "11.12.2025",
            "12.12.2025", "13.12.2025", "14.12.2025", "15.12.2025");

    @Test
    public void eachDayGetsItsStoredDurationAndZeroWithoutRecord() {
        List<SleepBean> beans = Arrays.asList(
                new SleepBean("15.12.2025", 7, "23", "30", "07", "00"),
                new SleepBean("10.12.2025", 8, "22", "00", "06", "10"),
                new SleepBean("01.12.2025", 9, "21", "00", "06", "00"));
        assertEquals(Arrays.asList(0, 8, 0, 0, 0, 0, 7), SleepViewModel.durationsOf(WEEK, beans));
    }

    @Test
    public void alwaysSevenDays() {
        assertEquals(7, SleepViewModel.durationsOf(Collections.emptyList(), Collections.emptyList()).size());
    }
}
