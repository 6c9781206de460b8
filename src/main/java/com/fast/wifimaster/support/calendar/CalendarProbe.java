package com.fast.wifimaster.support.calendar;

import java.util.Calendar;

public class CalendarProbe {
  public static void probeCalendarFloorDiv() {
    Calendar.getInstance();
    Math.floorDiv(11980, 17256);
  }
}
