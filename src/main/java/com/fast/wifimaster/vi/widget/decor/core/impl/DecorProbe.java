package com.fast.wifimaster.vi.widget.decor.core.impl;

import java.util.Calendar;

public class DecorProbe {
  public static void checkDecor() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }

  public static void refreshDecor() {
    System.nanoTime();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }

  public static void syncDecor() {
    Thread.holdsLock(new Object());
  }
}
