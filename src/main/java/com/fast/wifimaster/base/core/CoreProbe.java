package com.fast.wifimaster.base.core;

public class CoreProbe {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
