package com.fast.wifimaster.vi.ac.extra.base;

public class ActivityBaseHelper {
  public static void balance() {
    Thread.currentThread();
  }

  public static void group() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
