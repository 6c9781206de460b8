package com.fast.wifimaster.clean.task;

public class TaskHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }
}
