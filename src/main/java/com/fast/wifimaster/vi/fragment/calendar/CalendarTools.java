package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarTools {
  public static void check() {
    Thread.currentThread();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
