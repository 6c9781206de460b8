package com.fast.wifimaster.function.free;

import org.junit.Test;

public class DecoyUtilsTest {

    @Test
    public void notifyAllReturns() {
        DecoyUtils.notifyCalendar();
        DecoyUtils.decoyCalendarNotify();
    }
}
