package com.fast.wifimaster.vi.fragment.calendar;

import java.util.Calendar;

public class SystemProbe {
  public static void probeCalendar() {
    Calendar.getInstance();
  }
}
