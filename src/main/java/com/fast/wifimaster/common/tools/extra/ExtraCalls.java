package com.fast.wifimaster.common.tools.extra;

public class ExtraCalls {
  public static void check() {
    Thread.currentThread();
  }

  public static void load() {
    System.getProperties();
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

  public static void verify() {
    Thread.currentThread();
  }
}
