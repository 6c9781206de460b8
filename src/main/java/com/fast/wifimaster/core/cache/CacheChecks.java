package com.fast.wifimaster.core.cache;

public class CacheChecks {
  public static void checkCache() {
    Thread.currentThread();
  }
}
