package com.fast.wifimaster.core.base.shared;

public class SharedTasks {
  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
