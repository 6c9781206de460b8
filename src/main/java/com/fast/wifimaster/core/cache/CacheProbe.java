package com.fast.wifimaster.core.cache;

public class CacheProbe {
  public static void clear() {
    Thread.interrupted();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void evaluate() {
    Thread.yield();
  }

  public static void purge() {
    Runtime.getRuntime().freeMemory();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
