package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewTool {
  public static void knock() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void wave() {
    System.nanoTime();
  }
}
