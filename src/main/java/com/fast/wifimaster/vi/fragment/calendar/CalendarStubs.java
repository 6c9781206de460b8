package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
