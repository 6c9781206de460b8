package com.fast.wifimaster.vi.ac.ad;

public class AdPageProbe {
  public static void probeCache() {
    Thread.currentThread();
  }

  public static void probeConfig() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeQueue() {
    Thread.currentThread();
  }

  public static void probeTimer() {
    System.nanoTime();
  }
}
