package com.fast.wifimaster.clean.check;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CheckProbe {
  public static void probeCalendarProperties() {
    Calendar.getInstance();
    System.getProperties();
  }

  public static void probeCalendarUuidAbs() {
    Calendar.getInstance();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void probeCounters() {
    Thread.currentThread();
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }
}
