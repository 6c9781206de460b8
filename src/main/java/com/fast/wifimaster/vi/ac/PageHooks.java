package com.fast.wifimaster.vi.ac;

public class PageHooks {
  public static void mark() {
    System.currentTimeMillis();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
