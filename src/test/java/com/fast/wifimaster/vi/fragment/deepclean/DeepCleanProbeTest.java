package com.fast.wifimaster.vi.fragment.deepclean;

import org.junit.Test;

public class DeepCleanProbeTest {

    @Test
    public void runThreadCalendarCheckReturns() {
        DeepCleanProbe.runThreadCalendarCheck();
    }
}
