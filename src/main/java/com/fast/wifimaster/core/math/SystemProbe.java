package com.fast.wifimaster.core.math;

import java.util.Calendar;

public class SystemProbe {
  public static void computeAtanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void probeCalendarProperties() {
    Calendar.getInstance();
    System.getProperties();
  }
}
