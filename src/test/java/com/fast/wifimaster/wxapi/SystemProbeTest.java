package com.fast.wifimaster.wxapi;

import org.junit.Test;

public class SystemProbeTest {

    @Test
    public void resourceFormatNotifyAllReturns() {
        SystemProbe.resourceFormatNotifyAll();
    }
}
