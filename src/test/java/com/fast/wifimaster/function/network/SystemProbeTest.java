package com.fast.wifimaster.function.network;

import org.junit.Test;

public class SystemProbeTest {

    @Test
    public void notifyCalendarMaxReturns() {
        SystemProbe.notifyCalendarMax();
    }
}
