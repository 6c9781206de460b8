package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewDecoy {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
