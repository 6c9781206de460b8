package com.fast.wifimaster.support.tasks;

public class TaskHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
