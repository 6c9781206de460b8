package com.fast.wifimaster.utils;

import org.junit.Test;

public class MiscUtilsTest {

    @Test
    public void listPackagesAndCalendarReturns() {
        MiscUtils.listPackagesAndCalendar();
    }
}
