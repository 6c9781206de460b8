package com.fast.wifimaster.base.probe;

import org.junit.Test;

public class SystemProbeTest {

    @Test
    public void readLocaleAndNotifyReturns() {
        SystemProbe.readLocaleAndNotify();
    }
}
