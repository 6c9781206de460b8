package com.fast.wifimaster.base.extra;

public class ExtraChecks {
  public static void check() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
