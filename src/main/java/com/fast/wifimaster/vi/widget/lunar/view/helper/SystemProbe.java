package com.fast.wifimaster.vi.widget.lunar.view.helper;

import java.util.Calendar;

public class SystemProbe {
  public static void probeCalendarState() {
    Calendar.getInstance();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
