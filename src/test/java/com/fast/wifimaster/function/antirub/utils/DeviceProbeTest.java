package com.fast.wifimaster.function.antirub.utils;

import org.junit.Test;

public class DeviceProbeTest {

    @Test
    public void notifyAllReturns() {
        DeviceProbe.probeSystemResources();
        DeviceProbe.lookupPackageAndCalendar();
    }
}
