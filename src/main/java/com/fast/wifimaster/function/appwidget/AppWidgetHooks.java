package com.fast.wifimaster.function.appwidget;

import java.util.UUID;

public class AppWidgetHooks {
  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void restore() {
    System.getProperties();
  }

  public static void save() {
    System.nanoTime();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
