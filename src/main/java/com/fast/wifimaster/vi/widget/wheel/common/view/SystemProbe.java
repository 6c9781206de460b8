package com.fast.wifimaster.vi.widget.wheel.common.view;

import java.util.Calendar;

public class SystemProbe {
  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
