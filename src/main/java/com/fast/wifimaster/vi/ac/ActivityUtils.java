package com.fast.wifimaster.vi.ac;

public class ActivityUtils {
  public static void checkForeground() {
    Thread.currentThread();
  }

  public static void countActivities() {
    Thread.activeCount();
  }

  public static void findTopActivity() {
    System.getProperties();
  }

  public static void finishAll() {
    Thread.interrupted();
  }
}
