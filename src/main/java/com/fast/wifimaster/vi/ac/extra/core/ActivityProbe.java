package com.fast.wifimaster.vi.ac.extra.core;

import java.util.Calendar;

public class ActivityProbe {
  public static void addExactAndYield() {
    Math.addExact(7792, 12338);
    Thread.yield();
  }

  public static void notifyCalendarAndAsin() {
    Calendar.getInstance().notifyAll();
    StrictMath.asin(11111.0);
  }
}
