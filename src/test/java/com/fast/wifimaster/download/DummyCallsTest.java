package com.fast.wifimaster.download;

import org.junit.Test;

public class DummyCallsTest {

    @Test
    public void notifyAllReturns() {
        DummyCalls.probeHashAndLocks();
        DummyCalls.probeDateFormat();
        DummyCalls.probeMaxNotify();
    }
}
