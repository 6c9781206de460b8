package com.fast.wifimaster.clean.cache;

public class CacheHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }
}
