package com.fast.wifimaster.vi.ac.exit;

import org.junit.Test;

public class SystemProbeTest {

    @Test
    public void probeUuidCalendarReturns() {
        SystemProbe.probeUuidCalendar();
    }
}
