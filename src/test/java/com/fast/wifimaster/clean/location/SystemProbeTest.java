package com.fast.wifimaster.clean.location;

import org.junit.Test;

public class SystemProbeTest {

    @Test
    public void notifyAllReturns() {
        SystemProbe.loadResourceAndNotify();
        SystemProbe.probePackagesDateNotify();
    }
}
