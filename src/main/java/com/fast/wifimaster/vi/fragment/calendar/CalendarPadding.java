package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarPadding {
  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
