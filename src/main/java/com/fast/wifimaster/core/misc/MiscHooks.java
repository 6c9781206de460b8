package com.fast.wifimaster.core.misc;

public class MiscHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
