package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarTasks {
  public static void refresh() {
    System.nanoTime();
  }
}
