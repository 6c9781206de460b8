package com.fast.wifimaster.core.internal;

public class CoreInternals {
  public static void check() {
    Thread.currentThread();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
