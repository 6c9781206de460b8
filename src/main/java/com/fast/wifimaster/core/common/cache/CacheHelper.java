package com.fast.wifimaster.core.common.cache;

public class CacheHelper {
  public static void refresh() {
    System.nanoTime();
  }
}
