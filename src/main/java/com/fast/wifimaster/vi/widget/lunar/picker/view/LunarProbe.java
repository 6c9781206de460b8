package com.fast.wifimaster.vi.widget.lunar.picker.view;

import java.util.Calendar;
import java.util.Date;

public class LunarProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDateRange() {
    new Date(System.currentTimeMillis());
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeLunarDate() {
    new Date(System.currentTimeMillis());
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
