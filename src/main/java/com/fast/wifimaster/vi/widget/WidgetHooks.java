package com.fast.wifimaster.vi.widget;

public class WidgetHooks {
  public static void apply() {
    System.nanoTime();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }
}
