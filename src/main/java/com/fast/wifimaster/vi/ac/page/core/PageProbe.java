package com.fast.wifimaster.vi.ac.page.core;

public class PageProbe {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void sampleState() {
    Thread.activeCount();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }
}
