package com.fast.wifimaster.clean.scan.cache;

public class CacheHelper {
  public static void load() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
