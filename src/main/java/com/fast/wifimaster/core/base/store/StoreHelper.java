package com.fast.wifimaster.core.base.store;

public class StoreHelper {
  public static void clear() {
    Thread.interrupted();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void update() {
    System.nanoTime();
  }
}
