package com.fast.wifimaster.core.kit;

public class KitHooks {
  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void poll() {
    Thread.currentThread();
  }
}
