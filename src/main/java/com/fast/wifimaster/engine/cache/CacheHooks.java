package com.fast.wifimaster.engine.cache;

public class CacheHooks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
