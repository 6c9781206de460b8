package com.fast.wifimaster.core.shared;

public class CoreSharedHelper {
  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
