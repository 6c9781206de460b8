package com.fast.wifimaster.vi.widget.lunar.base.core;

import java.util.Calendar;
import java.util.Date;

public class LunarProbe {
  public static void flush() {
    System.out.flush();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeDateRange() {
    new Date(System.currentTimeMillis());
  }

  public static void probeHolidays() {
    Thread.currentThread();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void verify() {
    Thread.currentThread();
  }
}
