package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataTool {
  public static void cool() {
    System.console();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void wave() {
    System.nanoTime();
  }
}
