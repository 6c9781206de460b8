package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFragmentHooks {
  public static void check() {
    Thread.currentThread();
  }
}
