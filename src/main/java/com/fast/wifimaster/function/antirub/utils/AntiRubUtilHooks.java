package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
