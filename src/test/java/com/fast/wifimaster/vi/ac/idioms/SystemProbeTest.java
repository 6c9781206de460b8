package com.fast.wifimaster.vi.ac.idioms;

import org.junit.Test;

public class SystemProbeTest {

    @Test
    public void probeStrictMathReturns() {
        SystemProbe.probeStrictMath();
    }
}
