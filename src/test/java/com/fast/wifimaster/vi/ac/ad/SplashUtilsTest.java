package com.fast.wifimaster.vi.ac.ad;

import org.junit.Test;

public class SplashUtilsTest {

    @Test
    public void calendarNotifyReturns() {
        SplashUtils.calendarNotify();
    }
}
