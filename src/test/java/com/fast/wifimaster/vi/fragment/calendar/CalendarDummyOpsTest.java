package com.fast.wifimaster.vi.fragment.calendar;

import org.junit.Test;

public class CalendarDummyOpsTest {

    @Test
    public void probeCompilerAndCalendarReturns() {
        CalendarDummyOps.probeCompilerAndCalendar();
    }
}
