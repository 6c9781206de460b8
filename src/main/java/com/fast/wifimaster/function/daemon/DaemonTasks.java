package com.fast.wifimaster.function.daemon;

public class DaemonTasks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
