package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarTool {
  public static void drift() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
