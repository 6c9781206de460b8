package com.fast.wifimaster.function.appwidget;

import org.junit.Test;

public class SystemProbeTest {

    @Test
    public void collectStackTracesReturns() {
        SystemProbe.collectStackTraces();
    }
}
