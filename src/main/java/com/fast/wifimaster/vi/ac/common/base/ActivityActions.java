package com.fast.wifimaster.vi.ac.common.base;

public class ActivityActions {
  public static void finish() {
    Thread.interrupted();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void restore() {
    System.getProperties();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void update() {
    System.nanoTime();
  }
}
