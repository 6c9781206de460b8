package com.fast.wifimaster.base.util;

import org.junit.Test;

public class ProbeUtilsTest {

    @Test
    public void notifyAllReturns() {
        ProbeUtils.probeEnvironment();
        ProbeUtils.probePackage();
    }
}
