package com.fast.wifimaster.vi.widget.lunar.calendar.internal;

import java.util.Calendar;

public class SystemProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFields() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
