package com.fast.wifimaster.lib.download;

import java.util.Calendar;

public class DummyCalls {
  public static void probeCalendarThreads() {
    Calendar.getInstance();
    Thread.currentThread();
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }
}
