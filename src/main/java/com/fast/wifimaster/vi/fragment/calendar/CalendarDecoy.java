package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarDecoy {
  public static void drift() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }
}
