package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewFiller {
  public static void poke() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
