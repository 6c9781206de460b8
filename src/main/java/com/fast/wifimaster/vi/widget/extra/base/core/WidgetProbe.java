package com.fast.wifimaster.vi.widget.extra.base.core;

import java.util.Calendar;
import java.util.UUID;

public class WidgetProbe {
  public static void buffer() {
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
