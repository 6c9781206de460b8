package com.fast.wifimaster.function.free;

public class FreeFeatureProbe {
  public static void probeCache() {
    Thread.currentThread();
  }

  public static void probeConfig() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
