package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
