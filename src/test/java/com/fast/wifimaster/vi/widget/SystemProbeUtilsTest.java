package com.fast.wifimaster.vi.widget;

import org.junit.Test;

public class SystemProbeUtilsTest {

    @Test
    public void notifyCoshReturns() {
        SystemProbeUtils.notifyCosh();
    }
}
