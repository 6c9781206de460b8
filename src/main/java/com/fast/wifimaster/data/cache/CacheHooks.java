package com.fast.wifimaster.data.cache;

public class CacheHooks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
