package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataCalls {
  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }
}
