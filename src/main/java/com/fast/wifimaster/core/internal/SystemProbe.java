package com.fast.wifimaster.core.internal;

import java.util.Calendar;

public class SystemProbe {
  public static void calendarBeforeProps() {
    Calendar.getInstance().before(new Object());
    System.getProperties();
  }

  public static void floorModProbe() {
    Math.floorMod(2720, 20747);
  }
}
