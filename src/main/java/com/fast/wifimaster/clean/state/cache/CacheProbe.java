package com.fast.wifimaster.clean.state.cache;

public class CacheProbe {
  public static void load() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
