package com.fast.wifimaster.guard.common;

public class CommonTasks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
