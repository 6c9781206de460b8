package com.fast.wifimaster.common.cache;

public class CacheCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
