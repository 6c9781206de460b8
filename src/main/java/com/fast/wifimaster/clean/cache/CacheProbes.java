package com.fast.wifimaster.clean.cache;

public class CacheProbes {
  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
